/*
 * Replays one player's scripted trips through the Bukkit stub and checks the broadcasts it prints.
 */
package me.ixnovel.esdimensionenter;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void portalTripsAreAnnounced() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        // Six trips but four lines: the COMMAND trip from the End and the cancelled
        // NORMAL-to-NORMAL trip expect none.
        Bukkit.main("&bAl THE_END COMMAND NETHER NETHER_PORTAL NORMAL NETHER_PORTAL NORMAL END_PORTAL THE_END END_PORTAL NORMAL NETHER_PORTAL NETHER".split(" "));
        assertEquals("§bAl §7entered the §anormal world\n§bAl §7entered the §5End\n§bAl §7entered the §anormal world\n§bAl §7entered the §cNether\n", out.toString());
    }
}
