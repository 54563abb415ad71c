/*
 * For each chromosome listed in args[1], prints that chromosome's markers and then its traits;
 * each marker line can carry its name, a scaled position, and a QTL flag when its double in
 * args[0] reaches args[9].
 */
package vallatix;

import java.io.*;
import java.nio.file.*;

public class VallaTix
{
	
	public static void main(String args[]) throws Exception
	{
		RandomAccessFile in = new RandomAccessFile(args[0], "r");
		var markers = Files.readAllLines(Path.of(args[2]));
		var traits = Files.readAllLines(Path.of(args[3]));
		double multiplier = Double.parseDouble(args[8]);
		for (String chromosome : Files.readAllLines(Path.of(args[1])))
		{
			System.out.println("chromosome " + chromosome);
			int order = 0;
			for (int i = 0; i < markers.size(); i++)
			{
				String marker[] = markers.get(i).split(" ");
				if (marker[1].equals(chromosome))
				{
					// Marker i's value sits at byte 8*i, so marker file line order must match the
					// binary file.
					in.seek(8 * i);
					System.out.println((args[5].equals("T") ? marker[0] : "") + " " + (args[6].equals("T") ? (args[4].equals("T") ? order++ : Double.parseDouble(marker[2])) * multiplier : "") + (in.readDouble() >= Double.parseDouble(args[9]) ? " QTL" : ""));
				}
			}
			for (String line : traits)
			{
				String trait[] = line.split(" ");
				if (trait[1].equals(chromosome))
					System.out.println(trait[0] + " " + Double.parseDouble(trait[2]) * Double.parseDouble(args[7]) * multiplier);
			}
		}
	}
}
