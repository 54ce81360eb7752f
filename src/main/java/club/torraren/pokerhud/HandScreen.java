/*
 * Wires one screen to the application's shared Hand. The player list draws each seat through a row
 * binding. Next hand and Reset change the Hand, then rebind the screen's hand count and redraw
 * every row. The per-row buttons change one player and redraw only that row, at once. When at
 * least one hand was dealt, Reset first stores the session's result in Realm.
 */
package club.torraren.pokerhud;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import club.torraren.pokerhud.databinding.ListviewHuditemBinding;
import io.realm.Realm;

/**
 * Joins a screen's hand count, Reset, Next hand and player rows to the app's one Hand. The HUD
 * fragment and the game screen differ only in their binding.
 */
final class HandScreen {

    static void show(ViewDataBinding screen, Button reset, Button nextHand, ListView playerList) {
        Context context = screen.getRoot().getContext();
        // The application must be HudApplication, and both screens read this same Hand, so one
        // screen's changes show on the other once it rebinds.
        Hand hand = ((HudApplication) context.getApplicationContext()).hand;
        LayoutInflater inflater = LayoutInflater.from(context);
        ArrayAdapter<Player> rows = new ArrayAdapter<Player>(context, 0, hand.getPlayers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ListviewHuditemBinding row = convertView == null
                        ? ListviewHuditemBinding.inflate(inflater, parent, false)
                        : DataBindingUtil.getBinding(convertView);
                Player player = getItem(position);
                showPlayer(row, player);
                // A recycled row still holds the listener for its previous player; clearing it
                // first stops setChecked from changing that player's seat.
                row.switchSeated.setOnCheckedChangeListener(null);
                row.switchSeated.setChecked(player.isSeated());
                row.switchSeated.setOnCheckedChangeListener((view, seated) -> player.setSeated(seated));
                row.toggleCall.setOnClickListener(view -> {
                    player.toggleCall();
                    showPlayer(row, player);
                });
                row.toggleRaise.setOnClickListener(view -> {
                    player.toggleRaise();
                    showPlayer(row, player);
                });
                return row.getRoot();
            }
        };
        playerList.setAdapter(rows);
        Runnable showHand = () -> {
            screen.setVariable(BR.hand, hand);
            screen.executePendingBindings();
            rows.notifyDataSetChanged();
        };
        showHand.run();
        nextHand.setOnClickListener(view -> {
            hand.nextHand();
            showHand.run();
        });
        reset.setOnClickListener(view -> {
            // Only a session with at least one dealt hand is stored: pressing Reset twice stores
            // one result, then nothing.
            if (hand.getHandCount() > 0) {
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.copyToRealm(hand.getResult());
                realm.commitTransaction();
                realm.close();
            }
            // Reset comes after getResult, because getResult reads the counts that reset clears.
            hand.reset();
            showHand.run();
        });
    }

    private static void showPlayer(ListviewHuditemBinding row, Player player) {
        row.setPlayer(player);
        row.executePendingBindings();
    }
}
