/*
 * Prints each double read from the file in args[0], followed by args[1], where L means newline.
 */
package ralrinor;

import java.io.*;

public class RalriNor
{
	
	public static void main(String args[]) throws Exception
	{
		DataInputStream in = new DataInputStream(new FileInputStream(args[0]));
		String delimiter = args[1].equals("L") ? "\n" : args[1];
		while (in.available() > 0)
			System.out.print(in.readDouble() + delimiter);
	}
}
