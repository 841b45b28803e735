/*
 * Builds a localized catalogue of nine other games and appends it to a list the caller supplies.
 * Each game carries a display name, promo text, a drawable icon, a package name and an upper-case
 * event tag. The Greek text set is used when appLanguage is "el", and the English set is used for
 * any other value. Two entries, chosen by number1 and number2, are then inserted again at indices
 * 9 and 10, so those Game instances appear twice in the list. The list passed in is changed in
 * place and returned.
 */
package com.pelreza.Utils;

import com.pelreza.sharpmind.Game;
import com.pelreza.sharpmind.R;

import java.util.ArrayList;

public class NewGame {

    /**
     * number1 and number2 are 1-based picks from 1 to 9, counted in the order the games are
     * appended. appLanguage must be non-null, since a switch on a null String throws
     * NullPointerException. The result is the same list object that was passed in, not a copy.
     */
    public static ArrayList<Game> createGames (int number1, int number2, ArrayList<Game> games, String appLanguage){

        // Shifting to 0-based makes the picks match the case labels below. For example, number1 =
        // 3 gives 2, which selects factorfiction, while number1 = 0 gives -1 and falls to the
        // default.
        int game_number1 = number1 - 1;
        int game_number2 = number2 - 1;


        // Only the exact string "el" takes the Greek branch; any other code, including something
        // like "el-GR", falls through to English.
        switch (appLanguage){

            case "el":          // GREEK

                // Icon, package name and event tag are identical in both branches, so only name
                // and content differ between languages.
                Game hangman = new Game();
                hangman.setName("Κρεμάλα");
                hangman.setContent("Φτιάξαμε ένα διασκεδαστικό νέο παιχνίδι, την Κρεμάλα.");
                hangman.setIcon(R.drawable.newgame_kremala);
                hangman.setPackageName("com.kremala_new");
                hangman.setName_for_event("HANGMAN");

                Game eureka = new Game();
                eureka.setName("Εύρηκα 2020");
                eureka.setContent("Φτιάξαμε ένα διασκεδαστικό νέο κουίζ, το Εύρηκα 2020.");
                eureka.setIcon(R.drawable.newgame_eureka);
                eureka.setPackageName("com.pelreza.eureka2017");
                eureka.setName_for_event("EYREKA");

                Game factorfiction = new Game();
                factorfiction.setName("Σωστό η Λάθος 2020");
                factorfiction.setContent("Φτιάξαμε ένα διασκεδαστικό νέο κουίζ, το Σωστό ή Λάθος 2020.");
                factorfiction.setIcon(R.drawable.newgame_factorfiction);
                factorfiction.setPackageName("com.pelreza.factorfiction");
                factorfiction.setName_for_event("FACT_FICTION");

                Game trivial = new Game();
                trivial.setName("Το Παιχνίδι των Γνώσεων");
                trivial.setContent("Φτιάξαμε ένα διασκεδαστικό νέο κουίζ, το Παιχνίδι των Γνώσεων 2020.");
                trivial.setIcon(R.drawable.newgame_trivial);
                trivial.setPackageName("com.pelreza.triviaquiz2015");
                trivial.setName_for_event("QUIZ_KNOWLEDGE");


                Game millionaire = new Game();
                millionaire.setName("Εκατομμυριούχος 2020");
                millionaire.setContent("Φτιάξαμε ένα διασκεδαστικό νέο κουίζ, το Εκατομμυριούχος 2020.");
                millionaire.setIcon(R.drawable.newgame_rich);
                millionaire.setPackageName("com.ekatommyriouxos");
                millionaire.setName_for_event("MILLIONAIRE");


                Game physics = new Game();
                physics.setName("Πειράματα Φυσικής");
                physics.setContent("Φτιάξαμε ένα διασκεδαστικό νέο παχνίδι, τα απίθανα Πειράματα Φυσικής.");
                physics.setIcon(R.drawable.newgame_physics);
                physics.setPackageName("com.pelreza.physics");
                physics.setName_for_event("EXPERIMENTS");

                Game capitals = new Game();
                capitals.setName("Κουίζ Πρωτευούσες");
                capitals.setContent("Φτιάξαμε ένα διασκεδαστικό νέο παχνίδι, το Κουίζ Πρωτευούσες.");
                capitals.setIcon(R.drawable.newgame_capitals);
                capitals.setPackageName("com.pelreza.geoquiz");
                capitals.setName_for_event("CAPITALS");

                Game flags = new Game();
                flags.setName("Κουίζ Σημαίες");
                flags.setContent("Φτιάξαμε ένα διασκεδαστικό νέο παχνίδι, το Κουίζ Σημαίες.");
                flags.setIcon(R.drawable.newgame_flags);
                flags.setPackageName("com.pelreza.geoquizflags");
                flags.setName_for_event("FLAGS");

                Game stavrolexa = new Game();
                stavrolexa.setName("Σταυρόλεξα");
                stavrolexa.setContent("Φτιάξαμε ένα διασκεδαστικό νέο παχνίδι, τα Σταυρόλεξα.");
                stavrolexa.setIcon(R.drawable.newgame_stavroleksa);
                stavrolexa.setPackageName("com.pelreza.stavrolexa");
                stavrolexa.setName_for_event("CROSSWORDS");

                // add new games

                games.add(hangman);
                // Counting hangman, which is appended just above, these appends fix the numbering
                // that both switches below rely on: hangman is 1, eureka 2, and so on up to
                // stavrolexa 9.
                games.add(eureka);
                games.add(factorfiction);
                games.add(trivial);

                games.add(millionaire);
                games.add(physics);
                games.add(capitals);
                games.add(flags);

                games.add(stavrolexa);



                // Index 9 is directly after the nine appends only when games arrived empty; with
                // earlier entries it lands among them. add(int, E) needs at least nine existing
                // elements, which the appends guarantee.
                switch (game_number1){
                    case 0: games.add(9, hangman); break;
                    case 1: games.add(9, eureka); break;
                    case 2: games.add(9, factorfiction); break;
                    case 3: games.add(9, trivial); break;
                    case 4: games.add(9, millionaire); break;
                    case 5: games.add(9, physics); break;
                    case 6: games.add(9, capitals); break;
                    case 7: games.add(9, flags); break;
                    case 8: games.add(9, stavrolexa); break;

                    // Any pick outside 1..9 repeats hangman instead of failing.
                    default: games.add(9, hangman); break;
                }


                // This runs after the first insertion, so index 10 follows the first pick. For
                // example, with an empty list, number1 = 2 and number2 = 9, index 9 holds eureka
                // and index 10 holds stavrolexa. If both picks are equal, both slots refer to one
                // instance.
                switch (game_number2){
                    case 0: games.add(10, hangman); break;
                    case 1: games.add(10, eureka); break;
                    case 2: games.add(10, factorfiction); break;
                    case 3: games.add(10, trivial); break;
                    case 4: games.add(10, millionaire); break;
                    case 5: games.add(10, physics); break;
                    case 6: games.add(10, capitals); break;
                    case 7: games.add(10, flags); break;
                    case 8: games.add(10, stavrolexa); break;

                    default: games.add(10, hangman); break;
                }

                // Without this break, control would fall into the English branch and add nine more
                // games plus two more picks.
                break;


            // Handles every language code other than "el" with English names and promo text,
            // following the same order and selection as above.
            default:                    // ENGLISH

                // These variables were declared in the Greek case and stay in scope because the
                // switch body is one block. They are unassigned on this path, so each must be
                // created before use.
                hangman = new Game();
                hangman.setName("Hangman");
                hangman.setContent("We have developed a new fun game: Educational Hangman.");
                hangman.setIcon(R.drawable.newgame_kremala);
                hangman.setPackageName("com.kremala_new");
                hangman.setName_for_event("HANGMAN");

                eureka = new Game();
                eureka.setName("Eureka 2020");
                eureka.setContent("We have developed a new fun quiz game: Eureka 2020.");
                eureka.setIcon(R.drawable.newgame_eureka);
                eureka.setPackageName("com.pelreza.eureka2017");
                eureka.setName_for_event("EYREKA");

                factorfiction = new Game();
                factorfiction.setName("Fact or Fiction");
                factorfiction.setContent("We have developed a new fun quiz game: Fact or Fiction 2020.");
                factorfiction.setIcon(R.drawable.newgame_factorfiction);
                factorfiction.setPackageName("com.pelreza.factorfiction");
                factorfiction.setName_for_event("FACT_FICTION");

                trivial = new Game();
                trivial.setName("Quiz of Knowledge");
                trivial.setContent("We have developed a new fun quiz game: Quiz of Knowledge 2020.");
                trivial.setIcon(R.drawable.newgame_trivial);
                trivial.setPackageName("com.pelreza.triviaquiz2015");
                trivial.setName_for_event("QUIZ_KNOWLEDGE");


                millionaire = new Game();
                millionaire.setName("Millionaire 2020");
                millionaire.setContent("We have developed a new fun quiz game: Millionaire 2020.");
                millionaire.setIcon(R.drawable.newgame_rich);
                millionaire.setPackageName("com.ekatommyriouxos");
                millionaire.setName_for_event("MILLIONAIRE");


                physics = new Game();
                physics.setName("Phusics Experiments");
                physics.setContent("We have developed a new fun puzzle game: Physics Experiments.");
                physics.setIcon(R.drawable.newgame_physics);
                physics.setPackageName("com.pelreza.physics");
                physics.setName_for_event("EXPERIMENTS");

                capitals = new Game();
                capitals.setName("Capitals Quiz");
                capitals.setContent("We have developed a new fun quiz game: Capitals Quiz.");
                capitals.setIcon(R.drawable.newgame_capitals);
                capitals.setPackageName("com.pelreza.geoquiz");
                capitals.setName_for_event("CAPITALS");

                flags = new Game();
                flags.setName("Flags Quiz");
                flags.setContent("We have developed a new fun quiz game: Flags Quiz.");
                flags.setIcon(R.drawable.newgame_flags);
                flags.setPackageName("com.pelreza.geoquizflags");
                flags.setName_for_event("FLAGS");

                stavrolexa = new Game();
                stavrolexa.setName("Crosswords");
                stavrolexa.setContent("We have developed a new fun quiz game: Crosswords.");
                stavrolexa.setIcon(R.drawable.newgame_stavroleksa);
                stavrolexa.setPackageName("com.pelreza.stavrolexa");
                stavrolexa.setName_for_event("CROSSWORDS");

                // add new games

                games.add(hangman);
                games.add(eureka);
                games.add(factorfiction);
                games.add(trivial);

                games.add(millionaire);
                games.add(physics);
                games.add(capitals);
                games.add(flags);

                games.add(stavrolexa);



                // This is the same selection as in the Greek branch; both copies must stay in step
                // if games are added or reordered.
                switch (game_number1){
                    case 0: games.add(9, hangman); break;
                    case 1: games.add(9, eureka); break;
                    case 2: games.add(9, factorfiction); break;
                    case 3: games.add(9, trivial); break;
                    case 4: games.add(9, millionaire); break;
                    case 5: games.add(9, physics); break;
                    case 6: games.add(9, capitals); break;
                    case 7: games.add(9, flags); break;
                    case 8: games.add(9, stavrolexa); break;

                    default: games.add(9, hangman); break;
                }


                switch (game_number2){
                    case 0: games.add(10, hangman); break;
                    case 1: games.add(10, eureka); break;
                    case 2: games.add(10, factorfiction); break;
                    case 3: games.add(10, trivial); break;
                    case 4: games.add(10, millionaire); break;
                    case 5: games.add(10, physics); break;
                    case 6: games.add(10, capitals); break;
                    case 7: games.add(10, flags); break;
                    case 8: games.add(10, stavrolexa); break;

                    default: games.add(10, hangman); break;
                }
                break;
        }



        // The list is now eleven entries longer than on entry.
        return games;
    }
}
