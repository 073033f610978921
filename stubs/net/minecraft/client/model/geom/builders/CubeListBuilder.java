// Stand-in for Minecraft 1.20.1's CubeListBuilder: a part's cubes, which are art and left out.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
