package vallatix;

public class RunDemo
{
	
	public static void main(String args[]) throws Exception
	{
		// Arguments are positional, so their order must match what VallaTix.main reads; the
		// relative paths depend on the working directory.
		String args2[] = new String[]{"examples/VallaTix/nil_pump_qtl.bin", // Binary file to convert
										"examples/VallaTix/chromosomes.txt", // Chromosomes to be displayed
										"examples/VallaTix/markers.txt", // Markers (Input file)
										"examples/VallaTix/classicaltraits.txt", // Classical traits
										"F", // To Display Pos based on marker order
										"T", // To Display marker name
										"T", // To Display Genetic Distance
										"3.5",// Classical order conversion ratio
										"1.5", // Interval multiplier
										"10" };
		
		vallatix.VallaTix.main(args2);																 
									  
	}
}
