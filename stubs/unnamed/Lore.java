// Stand-in for the lore mod's lore entry: a stack, a title, six lines and a type.
package unnamed;

public class Lore {

	public final iz stack;
	public final String title;
	public final String[] lines;
	public final int type;

	public Lore(iz stack, String title, String line1, String line2, String line3, String line4, String line5, String line6, int type)
	{
		this.stack = stack;
		this.title = title;
		this.lines = new String[] {line1, line2, line3, line4, line5, line6};
		this.type = type;
	}
}
