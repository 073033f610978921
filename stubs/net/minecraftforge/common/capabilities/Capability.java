// Stand-in for Forge 47's Capability: a kind of attached data, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String type) {
	}
}
