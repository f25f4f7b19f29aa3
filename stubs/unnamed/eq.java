// Stand-in for the game's bounding box (the host).
package unnamed;

public class eq {

	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private eq(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		minX = x1; minY = y1; minZ = z1;
		maxX = x2; maxY = y2; maxZ = z2;
	}

	public static eq b(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new eq(x1, y1, z1, x2, y2, z2);
	}

	/** Lower bounds inside, upper bounds outside. */
	public boolean contains(double x, double y, double z)
	{
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
