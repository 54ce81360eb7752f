/*
 * Lists every ResultHolder the default Realm holds, one row each, and binds a result to a reused
 * or new row view as the list asks for it.
 */
package club.torraren.pokerhud;

import android.app.ListActivity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import club.torraren.pokerhud.databinding.ListviewResultBinding;
import io.realm.Realm;

/**
 * Every stored result, a row each.
 */
public class ResultsActivity extends ListActivity {

    /**
     * Kept open for the life of the screen because the adapter's results come from it; onDestroy
     * closes it.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Resource id 0 is never inflated, since getView builds each row through its binding.
        setListAdapter(new ArrayAdapter<ResultHolder>(this, 0, realm.where(ResultHolder.class).findAll()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ListviewResultBinding row = convertView == null
                        ? ListviewResultBinding.inflate(getLayoutInflater(), parent, false)
                        : DataBindingUtil.getBinding(convertView);
                row.setResult(getItem(position));
                row.executePendingBindings();
                return row.getRoot();
            }
        });
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
