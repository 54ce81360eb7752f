package club.torraren.pokerhud;

import android.app.Activity;
import android.os.Bundle;

import club.torraren.pokerhud.databinding.GameBinding;

/**
 * The game screen: the same table as the HUD, through the game layout.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameBinding binding = GameBinding.inflate(getLayoutInflater());
        HandScreen.show(binding, binding.buttonReset, binding.buttonNexthand, binding.PlayerList);
        setContentView(binding.getRoot());
    }
}
