package tcwi.fileHandler;

import java.io.File;

public class Check {
	
	/*
	 * Unique check
	 * 
	 * Purpose:
	 * -------
	 * tell whether a name is still free in a directory
	 * 
	 * Parameters:
	 * -----------
	 * name : the file or folder name
	 * directory : the directory to look in
	 * 
	 * Return:
	 * -------
	 * true if the directory holds nothing of that name
	 */
	public boolean uniqueCheck(String name, String directory){
		return !new File(directory, name).exists();
	}

}
