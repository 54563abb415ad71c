/*
 * Launches RalriNor with a fixed example binary file and delimiter, as a runnable demo.
 */
package ralrinor;

public class RunDemo
{
	
	public static void main(String args[]) throws Exception
	{
		// Arguments are positional, and the relative path depends on the working directory.
		String args2[] = new String[]{"examples/VallaTix/age3_qtl.bin", // Binary file to convert
										"L" // Delimiter
									  };
		
		ralrinor.RalriNor.main(args2);																 
									  
	}
}
