/*
 * Tests two-digit padding of calendar numbers and free project-name search in a folder that starts
 * empty for each test.
 */
package tcwi.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolsTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void correctCalendarForm(){
		assertEquals("07", Tools.correctCalendarForm(7));
		assertEquals("12", Tools.correctCalendarForm(12));
	}
	
	@Test
	public void findAFreeProjectName() throws Exception {
		String directory=folder.getRoot().getPath();
		assertEquals("p", Tools.findAFreeProjectName("p", directory, false));
		assertEquals("p_d", Tools.findAFreeProjectName("p", directory, true));
		// With p and p_1 taken, the next free unflagged name expected is p_2.
		folder.newFolder("p");
		folder.newFile("p_1");
		assertEquals("p_2", Tools.findAFreeProjectName("p", directory, false));
		folder.newFile("p_d");
		// With p_d also taken, the flagged call is expected to give p_2.
		assertEquals("p_2", Tools.findAFreeProjectName("p", directory, true));
	}

}
