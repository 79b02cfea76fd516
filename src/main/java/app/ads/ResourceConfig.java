/*
 * Bundles drawable and string resource ids. The shorter constructors chain to the full one and
 * fill an omitted icon or message id with -1.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceConfig {
	@DrawableRes
	public int iconRes;
	@StringRes
	public int titleRes;
	@StringRes
	public int messageRes;

	public ResourceConfig(@StringRes int titleRes) {
		this(-1, titleRes);
	}

	public ResourceConfig(@DrawableRes int iconRes, @StringRes int titleRes) {
		this(iconRes, titleRes, -1);
	}

	public ResourceConfig(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int messageRes) {
		this.iconRes = iconRes;
		this.titleRes = titleRes;
		this.messageRes = messageRes;
	}
}
