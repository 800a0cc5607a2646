// Stand-in for the host (Forge), written from the mod's calls.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Loads the mod, prints what each of its registers holds, then runs each line of standard input as
// a server console command and prints the inventory of each player the command changed.
public final class Launcher {
	public static void main(String[] args) throws IOException {
		Host host = Host.load();
		System.out.println("Loaded mod " + host.modId());
		for (DeferredRegister<?> register : DeferredRegister.hooked()) {
			long filled = register.getEntries().stream().filter(RegistryObject::isPresent).count();
			System.out.println("register " + register.getRegistryName() + ": " + register.getEntries().size() + " entries, " + filled + " filled");
		}
		Map<String, Player> players = new LinkedHashMap<>();
		players.put("the server's player", host.serverPlayer());
		players.put("the level's fake player", FakePlayerFactory.getMinecraft(host.serverLevel()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Type a command per line (end of input stops).");
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			Map<String, List<String>> before = new LinkedHashMap<>();
			players.forEach((name, p) -> before.put(name, contents(p)));
			try {
				System.out.println("> " + line.strip() + " -> " + host.command(line.strip(), host.console()));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line.strip() + ": " + e.getMessage());
				continue;
			}
			players.forEach((name, p) -> {
				List<String> now = contents(p);
				if (!now.equals(before.get(name))) {
					System.out.println("inventory of " + name + ":");
					now.forEach(s -> System.out.println("  " + s));
				}
			});
		}
	}

	// Non-empty slots as "index item count".
	private static List<String> contents(Player player) {
		Inventory inv = player.m_150109_();
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack stack = inv.m_8020_(i);
			if (!stack.m_41619_()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				slots.add(i + " " + (id == null ? stack.m_41720_() : id) + " " + stack.m_41613_());
			}
		}
		return slots;
	}
}
