/*
 * Checks NewGame.createGames under Robolectric, which supplies the app's real resources. The calls
 * pass two 1-based picks, a list to fill and a language code. The tests expect nine fixed entries,
 * then the two picked entries appended again as the same objects, with text chosen by the
 * language.
 */
package com.pelreza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import com.pelreza.sharpmind.Game;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewGameTest {

    /**
     * Reduces each game to its package name, so the whole order can be compared with one
     * assertEquals.
     */
    private static List<String> packages(List<Game> games) {
        List<String> packages = new ArrayList<>();
        for (Game game : games) {
            packages.add(game.getPackageName());
        }
        return packages;
    }

    @Test
    public void englishListHasNineGamesThenBothPicks() {
        ArrayList<Game> games = new ArrayList<>();
        // The method fills the list it is given and returns that same list, not a copy.
        assertSame(games, NewGame.createGames(3, 9, games, "en"));

        assertEquals(Arrays.asList("com.kremala_new", "com.pelreza.eureka2017",
                "com.pelreza.factorfiction", "com.pelreza.triviaquiz2015", "com.ekatommyriouxos",
                "com.pelreza.physics", "com.pelreza.geoquiz", "com.pelreza.geoquizflags",
                "com.pelreza.stavrolexa", "com.pelreza.factorfiction", "com.pelreza.stavrolexa"),
                packages(games));
        // Pick 3 is 1-based, so it refers to index 2; the entry is appended again by reference
        // rather than copied.
        assertSame(games.get(2), games.get(9));
        assertSame(games.get(8), games.get(10));

        Game hangman = games.get(0);
        assertEquals("Hangman", hangman.getName());
        assertEquals("We have developed a new fun game: Educational Hangman.",
                hangman.getContent());
        assertEquals("HANGMAN", hangman.getName_for_event());
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Turns the icon id back into its drawable name, so the check does not depend on generated
        // id numbers.
        assertEquals("newgame_kremala", resources.getResourceEntryName(hangman.getIcon()));
        assertEquals("newgame_stavroleksa", resources.getResourceEntryName(games.get(10).getIcon()));
    }

    @Test
    public void greekTextsForEl() {
        // Picks 2 and 5 with Greek text, so indices 9 and 10 repeat the second and fifth entries.
        ArrayList<Game> games = NewGame.createGames(2, 5, new ArrayList<>(), "el");
        Game hangman = games.get(0);
        assertEquals("Κρεμάλα", hangman.getName());
        assertEquals("Φτιάξαμε ένα διασκεδαστικό νέο παιχνίδι, την Κρεμάλα.", hangman.getContent());
        assertEquals("HANGMAN", hangman.getName_for_event());
        assertEquals("Εύρηκα 2020", games.get(9).getName());
        assertEquals("Εκατομμυριούχος 2020", games.get(10).getName());
    }

    @Test
    public void picksOutOfRangeFallBackToHangman() {
        // 0 and 10 both fall outside 1 to 9, so each falls back to index 0 and the list still has
        // 11 entries.
        ArrayList<Game> games = NewGame.createGames(0, 10, new ArrayList<>(), "en");
        assertEquals(11, games.size());
        assertSame(games.get(0), games.get(9));
        assertSame(games.get(0), games.get(10));
    }
}
