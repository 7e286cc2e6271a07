// Stand-in for Minecraft 1.18.2's ServerLevel: a server-side Level that keeps each particle call as {x, y, z, count}.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<double[]> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new double[]{x, y, z, count});
		return 0;
	}
}
