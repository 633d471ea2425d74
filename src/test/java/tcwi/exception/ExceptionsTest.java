/*
 * Checks that a fatal report throws, with "Error ", the code, a colon, then the details as
 * message.
 */
package tcwi.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionsTest {
	
	@Test
	public void fatalThrows(){
		RuntimeException e=assertThrows(RuntimeException.class, () -> Exceptions.throwException(10, null, true, "p_9"));
		assertEquals("Error 10: p_9", e.getMessage());
	}

}
