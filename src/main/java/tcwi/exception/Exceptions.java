package tcwi.exception;

public class Exceptions {
	
	/*
	 * Throw exception
	 * 
	 * Purpose:
	 * -------
	 * report an error; a fatal one ends the caller
	 * 
	 * Parameters:
	 * -----------
	 * errorCode : the code of the error
	 * exception : the cause, or null
	 * fatal : if it is true an unchecked exception is thrown,
	 * otherwise the message is printed to System.err
	 * details : what the error is about
	 * 
	 * Return:
	 * -------
	 * nothing
	 */
	public static void throwException(int errorCode, Exception exception, boolean fatal, String details){
		String message="Error "+errorCode+": "+details;
		if(fatal){
			throw new RuntimeException(message, exception);
		}
		System.err.println(message);
	}

}
