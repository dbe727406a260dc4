/*
 * Runs the same per-position pass as the shorter variant over nine positions in the column at (x,
 * z): one below the origin (y - 1) and eight above it (y + 1 through y + 8). The origin y is
 * always skipped, so the affected span runs from y - 1 to y + 8. Each position's state is compared
 * with the default state of Blocks.field_150357_h. A match is rewritten as that state with flag 3.
 * Anything else is passed to func_176226_b with the origin as its position argument and then
 * cleared with func_175698_g. The positions are processed strictly bottom to top, apart from the
 * single one below the origin, which comes first.
 */
package net.mcreator.upgradedpickaxes;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorSSPickBreak extends Elementsupgradedpickaxes.ModElement {
	public MCreatorSSPickBreak(Elementsupgradedpickaxes instance) {
		super(instance, 23);
	}

	/**
	 * The dependency map must hold Integer values under "x", "y" and "z" and a World under
	 * "world". A null or missing entry is reported by key name on standard error, the check stops
	 * at the first such key, and the method returns before any block is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSSPickBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSSPickBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSSPickBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSSPickBreak!");
			return;
		}
		// Each coordinate is unboxed through an Integer cast. Any other numeric wrapper stored in
		// the map raises ClassCastException at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison checks the block first and compares func_176201_c values only for states
		// of the same block. An exception there reduces the test to block identity. All nine
		// copies of this helper below are identical, so any change to the comparison must be
		// repeated in every one of them.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			// A matching state is set again unchanged with flag 3, which keeps that position out
			// of the func_176226_b and clearing path.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			// Non-matching states are passed to func_176226_b with (x, y, z) as the position, not
			// the inspected one. For y = 64, the state read here is at y = 63 but the position
			// argument is y = 64.
			world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
			// The clear follows func_176226_b because that call reads the position's state as an
			// argument. Clearing first would hand it the state left after clearing.
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
		}
		// Offset + 1: for y = 64 this inspects y = 65.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			// Here too func_176226_b receives the origin, one block below the position being
			// cleared.
			world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
		}
		// Offset + 2: y = 66 when y = 64.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
		}
		// Offset + 3: y = 67 when y = 64. This is the highest position the four-position variant
		// reaches.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 3), (int) z));
		}
		// Offset + 4: y = 68 when y = 64. From here on, the positions lie beyond the shorter
		// variant's range.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 4), (int) z));
		}
		// Offset + 5: y = 69 when y = 64.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 5), (int) z));
		}
		// Offset + 6: y = 70 when y = 64.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 6), (int) z));
		}
		// Offset + 7: y = 71 when y = 64.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 7), (int) z));
		}
		// Offset + 8, the last and highest position: y = 72 when y = 64. Together with y - 1 this
		// covers ten rows, nine of which are touched.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), Blocks.field_150357_h.func_176223_P())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		} else {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), 1);
			// This final clear ends the method. There is no return value; the changes to the world
			// are its whole effect.
			world.func_175698_g(new BlockPos((int) x, (int) (y + 8), (int) z));
		}
	}
}
