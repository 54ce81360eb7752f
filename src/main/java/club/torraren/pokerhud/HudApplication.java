package club.torraren.pokerhud;

import android.app.Application;

/**
 * Holds the app's one Hand, so that the HUD and the game screen show and change the same table.
 */
public class HudApplication extends Application {

    final Hand hand = new Hand();
}
