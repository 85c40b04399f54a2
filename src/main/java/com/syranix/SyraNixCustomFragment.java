package com.syranix;

import com.roomorama.caldroid.CaldroidFragment;

/**
 * The month grid of the Khmer calendar screen; it draws as the plain CaldroidFragment does.
 */
public class SyraNixCustomFragment extends CaldroidFragment {
}
