// Stand-in for Minecraft 1.20.1's PartPose (offsets only).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0); // ZERO
	public final float f_171405_, f_171406_, f_171407_; // x, y, z

	private PartPose(float x, float y, float z) { f_171405_ = x; f_171406_ = y; f_171407_ = z; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
