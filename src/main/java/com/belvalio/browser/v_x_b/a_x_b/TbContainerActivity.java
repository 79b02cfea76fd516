package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.databinding.ActivityContainerBinding;

import java.io.Serializable;

/**
 * Hosts one fragment, named by its class, as a screen of its own (the home page's shortcuts,
 * the calendar's detail pages). A calendar day, when given, is handed to the fragment as the
 * argument that the calendar pages read (their key is a hidden string).
 */
public class TbContainerActivity extends AppCompatActivity {
    private static final String EXTRA_FRAGMENT = "extra_fragment";
    private static final String EXTRA_CALENDAR = "extra_calendar";

    public static void start(Context context, String fragmentClassName) {
        start(context, fragmentClassName, null);
    }

    public static void start(Context context, String fragmentClassName, Serializable calendar) {
        Intent intent = new Intent(context, TbContainerActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragmentClassName);
        if (calendar != null) {
            intent.putExtra(EXTRA_CALENDAR, calendar);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContainerBinding binding = ActivityContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (TextUtils.isEmpty(name)) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            Serializable calendar = getIntent().getSerializableExtra(EXTRA_CALENDAR);
            if (calendar != null) {
                Bundle args = new Bundle();
                args.putSerializable(KeyedStringHelper.encryptValue(""), calendar);
                fragment.setArguments(args);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), fragment)
                    .commit();
        }
    }
}
