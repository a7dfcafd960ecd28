// The start program (a stand-in for launching the game): loads the mod into the host stand-in, opens a
// world with the local operator player "Dev", and reads one player action a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Reads one action a line from standard input, skips blanks and lines starting with #, stops at
 * quit or end of input, and maps each action's first word onto a call to Host; a RuntimeException
 * from an action is printed with a ! prefix instead of ending the loop. After each action flush
 * prints the chat, world log and chat to other server players that came since its last call,
 * keeping a read position per list so nothing prints twice. The as action runs give, hold,
 * rightclick, damage, inv or a slash command for another named player.
 */
public class Start {
	static final String HELP = """
			actions (one a line):
			  /<command>                 run a chat command, e.g. /macroboost
			  op | deop                  give back / take away the player's operator rights
			  key <H|code>               press a key with no screen open
			  esc                        press Escape in the open screen
			  screen                     what the open screen draws (or the HUD with none open)
			  click <widget>             click a widget of the open screen by name, e.g. button_a
			  type <box> <text>          type text into an edit box of the open screen
			  give <item> [count]        give an item (id without hexablockrp_core:), selected if on the hotbar
			  hold <0-8>                 select a hotbar slot
			  use                        right-click with the held item
			  toss                       throw the held stack
			  put <slot>                 move the held stack into that slot of the open menu
			  inv                        the inventory
			  summon officier            summon the officier d'etat civil beside the player
			  rightclick <target>        right-click: officier, a player's name, or block <id>
			  addplayer <name> [op]      another player, on the server only
			  as <name> <action>         another player does give/hold/rightclick/damage or a /command
			  walk | sprint | stand | jump
			  damage <amount>            take damage
			  tick [n]                   advance n ticks (server and client)
			  vars                       the player's variables: server copy / client copy
			  logout | login             leave and come back
			  help | quit""";

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		Start start = new Start(host);
		System.out.println("World open. Player Dev (operator). Type help for the actions.");
		start.flush();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit"))
				break;
			System.out.println("> " + line);
			try {
				start.run(line);
			} catch (RuntimeException e) {
				System.out.println("! " + e.getMessage());
			}
			start.flush();
		}
		host.close();
	}

	private final Host host;
	private int chatSeen, logSeen;
	private final Map<ServerPlayer, Integer> othersSeen = new IdentityHashMap<>();

	Start(Host host) {
		this.host = host;
	}

	/** Prints what came since the last action: chat, sounds, chat to the other players. */
	void flush() {
		List<String> chat = host.minecraft.chat;
		for (; chatSeen < chat.size(); chatSeen++)
			System.out.println("[chat] " + chat.get(chatSeen));
		for (; logSeen < host.log.size(); logSeen++)
			System.out.println("[world] " + host.log.get(logSeen));
		for (ServerPlayer p : host.server.m_6846_().m_11314_()) {
			int seen = othersSeen.getOrDefault(p, 0);
			for (; p != host.player && seen < p.chatWithoutClient.size(); seen++)
				System.out.println("[chat to " + p.m_36316_().getName() + "] " + p.chatWithoutClient.get(seen));
			othersSeen.put(p, seen);
		}
	}

	void run(String line) {
		String[] w = line.split("\\s+", 3);
		String arg = w.length > 1 ? w[1] : "";
		switch (w[0]) {
			case "help" -> System.out.println(HELP);
			case "op", "deop" -> host.setOperator(w[0].equals("op"));
			case "key" -> host.pressKey(arg.length() == 1 ? Character.toUpperCase(arg.charAt(0)) : Integer.parseInt(arg));
			case "esc" -> host.escape();
			case "screen" -> {
				System.out.println(host.screen() == null ? "(no screen: HUD)" : "screen " + host.screen().getClass().getSimpleName());
				host.render().forEach(l -> System.out.println("  " + l));
			}
			case "click" -> host.click(arg);
			case "type" -> host.type(arg, w.length > 2 ? w[2] : "");
			case "give" -> host.give(host.player, arg, w.length > 2 ? Integer.parseInt(w[2]) : 1);
			case "hold" -> host.select(host.player, Integer.parseInt(arg));
			case "use" -> host.use();
			case "toss" -> host.toss();
			case "put" -> host.putInMenu(Integer.parseInt(arg));
			case "inv" -> printInventory(host.player);
			case "summon" -> System.out.println("summoned " + host.summon(arg.equals("officier") ? "officier_etat_civil" : arg));
			case "rightclick" -> rightClick(host.player, line.substring(line.indexOf(' ') + 1));
			case "addplayer" -> host.addPlayer(arg, w.length > 2 && w[2].equals("op") ? 4 : 0);
			case "as" -> as(arg, w.length > 2 ? w[2] : "");
			case "walk" -> host.setMovement(Host.Movement.WALK);
			case "sprint" -> host.setMovement(Host.Movement.SPRINT);
			case "stand" -> host.setMovement(Host.Movement.STAND);
			case "jump" -> host.jump();
			case "damage" -> host.damage(host.player, Float.parseFloat(arg));
			case "tick" -> host.tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
			case "vars" -> printVariables();
			case "logout" -> host.logout();
			case "login" -> host.login();
			default -> {
				if (line.startsWith("/"))
					host.command(line);
				else
					System.out.println("! unknown action, type help");
			}
		}
	}

	private void rightClick(ServerPlayer by, String target) {
		if (target.startsWith("block "))
			host.useBlock(target.substring(6).trim());
		else {
			Entity e = target.equals("officier") ? host.findEntity("officier_etat_civil") : host.serverPlayer(target);
			if (e == null)
				throw new IllegalArgumentException("nothing called " + target + " here");
			host.interact(by, e);
		}
	}

	private void as(String name, String action) {
		ServerPlayer p = host.serverPlayer(name);
		if (p == null)
			throw new IllegalArgumentException("no player " + name);
		String[] w = action.split("\\s+", 2);
		String arg = w.length > 1 ? w[1] : "";
		switch (w[0]) {
			case "give" -> host.give(p, arg.split(" ")[0], arg.contains(" ") ? Integer.parseInt(arg.split(" ")[1]) : 1);
			case "hold" -> host.select(p, Integer.parseInt(arg));
			case "rightclick" -> rightClick(p, arg);
			case "damage" -> host.damage(p, Float.parseFloat(arg));
			case "inv" -> printInventory(p);
			default -> {
				if (action.startsWith("/"))
					host.command(p, action);
				else
					System.out.println("! " + name + " cannot do that");
			}
		}
	}

	private void printInventory(Player p) {
		for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
			ItemStack s = p.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				System.out.println("  slot " + i + (i == p.m_150109_().f_35977_ ? " (held)" : "") + ": " + s);
		}
		if (host.player.f_36096_ != host.player.f_36095_)
			for (Slot s : host.player.f_36096_.f_38839_)
				if (s.m_6657_())
					System.out.println("  menu slot " + s.f_40219_ + ": " + s.m_7993_());
		System.out.println("  health " + p.m_21223_() + (p.m_150110_().f_35934_ ? ", invulnerable" : "") + (p.m_21220_().isEmpty() ? "" : ", effects " + p.m_21220_()));
	}

	private void printVariables() {
		HexablockrpCoreModVariables.PlayerVariables server = host.onServer(() -> host.player.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		HexablockrpCoreModVariables.PlayerVariables client = host.clientPlayer().getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (Field f : HexablockrpCoreModVariables.PlayerVariables.class.getFields())
			try {
				System.out.println("  " + f.getName() + " = " + f.get(server) + " / " + f.get(client));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
