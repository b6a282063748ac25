package me.ixnovel.esdimensionenter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void portalTripsAreAnnounced() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main("&bAl NORMAL NETHER_PORTAL NETHER NETHER_PORTAL NORMAL END_PORTAL THE_END END_PORTAL NORMAL".split(" "));
        assertEquals("§bAl §7entered the §cNether\n§bAl §7entered the §anormal world\n§bAl §7entered the §5End\n"
                + "§bAl §7entered the §anormal world\n", out.toString());
    }
}
