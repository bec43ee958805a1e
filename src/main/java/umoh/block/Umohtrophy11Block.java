/*
 * A plain block built with default properties and no behaviour of its own.
 */
package umoh.block;

import net.minecraft.world.level.block.Block;

public class Umohtrophy11Block extends Block {
	public Umohtrophy11Block() {
		super(Properties.of());
	}
}
