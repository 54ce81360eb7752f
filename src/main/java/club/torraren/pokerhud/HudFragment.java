package club.torraren.pokerhud;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import club.torraren.pokerhud.databinding.FragmentHudBinding;

/**
 * The HUD: the hand count, Reset, Next hand and a row a seat.
 */
public class HudFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHudBinding binding = FragmentHudBinding.inflate(inflater, container, false);
        HandScreen.show(binding, binding.buttonReset, binding.buttonNexthand, binding.PlayerList);
        return binding.getRoot();
    }
}
