package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A fresh world with the operator player Dev for every test, driven through the host as the start program does. */
abstract class HostTestBase {
	protected Host host;

	@BeforeEach
	void openWorld() {
		host = new Host();
	}

	@AfterEach
	void closeWorld() {
		host.close();
	}

	static PlayerVariables vars(Entity e) {
		// Null when the entity has no player-variables capability.
		return e.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server's copy of Dev's variables. */
	PlayerVariables server() {
		// Read on the server thread, where the authoritative values live.
		return host.onServer(() -> vars(host.player));
	}

	/** The client's copy, as the mod's sync messages left it. */
	PlayerVariables client() {
		return vars(host.clientPlayer());
	}

	/** Sets server values (a state the rule under test starts from) and syncs them to the client. */
	void setServer(Consumer<PlayerVariables> change) {
		host.onServer(() -> {
			change.accept(vars(host.player));
			// Synced right after the change, so client() sees the same values before the next
			// tick.
			vars(host.player).syncPlayerVariables(host.player);
		});
	}

	/** What the open screen (or, with none, the HUD) draws. */
	String screen() {
		return String.join("\n", host.render());
	}

	void assertShows(String text) {
		String s = screen();
		assertTrue(s.contains(text), () -> "expected \"" + text + "\" in:\n" + s);
	}

	void assertNotShows(String text) {
		String s = screen();
		assertTrue(!s.contains(text), () -> "did not expect \"" + text + "\" in:\n" + s);
	}

	List<String> chat() {
		return host.minecraft.chat;
	}

	/** The chat lines Dev gets while the action runs. */
	List<String> chatDuring(Runnable action) {
		int from = chat().size();
		action.run();
		// Copied, because subList is only a view of the chat list, which keeps growing.
		return new ArrayList<>(chat().subList(from, chat().size()));
	}

	/** Effects on the server player: name -> amplifier. */
	Map<String, Integer> effects(LivingEntity e) {
		return host.onServer(() -> {
			Map<String, Integer> m = new LinkedHashMap<>();
			for (MobEffectInstance i : e.m_21220_())
				m.put(String.valueOf(i.m_19544_()), i.m_19564_());
			return m;
		});
	}

	int count(Player p, String item) {
		return host.onServer(() -> {
			int n = 0;
			// Sums every slot of the player inventory, so a count spread over several stacks is
			// still counted.
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				if (p.m_150109_().m_8020_(i).m_41720_() == Host.item(item))
					n += p.m_150109_().m_8020_(i).m_41613_();
			return n;
		});
	}

	float health(Player p) {
		return host.onServer(() -> p.m_21223_());
	}

	boolean invulnerable(Player p) {
		return host.onServer(() -> p.m_150110_().f_35934_);
	}

	String held() {
		return host.onServer(() -> String.valueOf(host.player.m_21205_().m_41720_()));
	}

	/** Clicks the on-screen keyboard of the registration screen, one key a character. */
	void typeKeys(String text) {
		// Lower-cased, so "DU PONT" clicks button_d, button_u, button_espace and so on. Digits
		// click button_0 to button_9.
		for (char c : text.toLowerCase().toCharArray())
			host.click(c == ' ' ? "button_espace" : "button_" + c);
	}

	/** Registers Dev with the officier d'état civil through its screen: name, first name, date, Valider. */
	Entity registerCitizen(String nom, String prenom, String date) {
		// Summons a new officer on each call and returns it, so the test can interact with it
		// again.
		Entity officer = host.summon("officier_etat_civil");
		host.interact(host.player, officer);
		host.click("button_saisie_du_nom");
		typeKeys(nom);
		host.click("button_entree");
		host.click("button_saisie_du_prenom");
		typeKeys(prenom);
		host.click("button_entree");
		host.click("button_saisie_date_de_naissance");
		typeKeys(date);
		host.click("button_entree");
		host.click("button_valider");
		return officer;
	}
}
