// Stand-in: the launcher prints what the mod registers.
package net.minecraft.client.main;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
	}
}
