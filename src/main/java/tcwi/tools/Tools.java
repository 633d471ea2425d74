package tcwi.tools;

import tcwi.exception.Exceptions;
import tcwi.fileHandler.Check;

public class Tools {
	
	private static Check check = new Check();
	
	/*
	 * Correct calendar form
	 * 
	 * Purpose:
	 * -------
	 * pad a calendar value to two digits
	 * 
	 * Parameters:
	 * -----------
	 * calendarValue : the value to pad
	 * 
	 * Return:
	 * -------
	 * corrected calendar form
	 */
	public static String correctCalendarForm(int calendarValue){
		String temporary=calendarValue +"";
		// Only one-character results get a leading zero: 7 becomes "07", but -5 and 123 are
		// returned unchanged.
		if(temporary.length()==1){
			temporary="0"+temporary;
		}
		return temporary;
	}
	
	/**
	 * 
	 * Find a Free Project Name for deltas 
	 * 
	 * Purpose:
	 * --------
	 * to find a project name that is not yet used in the given directory
	 * 
	 * Parameters:
	 * -----------
	 * projectName : the base project name
	 * primaryWorkingDirectory : the directory in which the name must be unique
	 * findFreeDelta : if it is true the name "projectname_d" is tried first,
	 * otherwise the project name itself is tried first
	 * 
	 * Return:
	 * -------
	 * project name
	 * 
	 */
	public static String findAFreeProjectName(String projectName, String primaryWorkingDirectory, boolean findFreeDelta) {
		String projectNameResult= projectName;
		
		// Find a free delta for naming for the all deltas. "projectname_d"
		if(findFreeDelta) {
			projectNameResult=projectName+"_d";
		}
		
		if(!check.uniqueCheck(projectNameResult,primaryWorkingDirectory)){
			int counter=1;
			while(!check.uniqueCheck( projectNameResult,primaryWorkingDirectory)){
				// Numbered names are built from the base name, so the "_d" suffix is not kept. If
				// "p_d" is taken, the next candidate is "p_1".
				projectNameResult= projectName +"_"+counter;
				counter++;
				// give up after too many attempts
				if(counter>1000000){
					// This is reached once "projectName_1000000" has been built, before that name
					// is checked.
					Exceptions.throwException(10, null, true, projectNameResult);
				}
			}
		}
		
		return projectNameResult;
	}

}
