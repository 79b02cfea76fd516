package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages of the withdraw and lottery screens.
 */
public abstract class BaseWithdrawFragment extends Fragment {
}
