/*
 * Builds the sign-in sheet's buttons and its header bar as Action2 blocks, chosen by caseIndex and
 * wired to one click Action and one boolean flag. Icon-button cases wrap a LoginContentLambda for
 * the icon, handing the flag on as selected. Text-button cases pass a ready-made content object
 * and the inverted flag. Case 4 composes a header bar whose title is LoginContentLambda case 5 and
 * whose navigation slot is this class's own case 3. Each call checks the change mask first and
 * skips when the composer allows.
 */
package app.ui;

import app.auth.actions.SettingsComposableLambdas;
import blocks.ComposableBlock;
import blocks.ComposableBlocks;
import core.UnitValue;
import functions.Action;
import functions.Action2;
import graphics.ColorValues;
import material.ActionButton;
import material.ButtonColorSet;
import material.HeaderBars;
import material.LocalThemeColors;
import material.ThemeColors;
import app.speech.ui.PreferenceKeys;
import runtime.UiComposer;
import tokens.BarColorTokens;

public final class LoginSheetContent implements Action2 {
    public final int caseIndex;
	/**
	 * This is the click callback given to every button built here; case 4 passes it on to the
	 * nested navigation block.
	 */
	public final Action state;
	/**
	 * The flag goes unchanged to LoginContentLambda as selected, and is negated before it reaches
	 * the text buttons.
	 */
	public final boolean enabled;

	public LoginSheetContent(int caseIndex, Action state, boolean enabled) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.enabled = enabled;
	}

	/**
	 * Fixes caseIndex to 4, the header-bar case.
	 */
	public LoginSheetContent(boolean enabled, Action state) {
		this.caseIndex = 4;
        this.enabled = enabled;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object changed) {
		int $changed;
        // These locals are read once per call and shared by whichever case runs.
        UnitValue unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        Action onClick = this.state;
        switch (this.caseIndex) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                // Masking first and then comparing is the same test the other cases write as (x &
                // 3) == 2. The XOR form further down, (x ^ 2) == 0, is equal to x == 2 as well.
                $changed = (3 & ((Number) changed).intValue());
                if ($changed == 2 && $composer.canSkip()) {
					$composer.skipGroup();
				} else {
					// Icon case 1 of LoginContentLambda shows the visibility toggle in the text
					// color. It is wrapped under its own fixed key, and each call site here uses a
					// different key.
					LoginContentLambda block = new LoginContentLambda(1, enabled);
					ComposableBlock lambda2 = ComposableBlocks.block($composer, 22656694, block);
					ActionButton.iconButton(onClick, null, false,
							null, null,
							lambda2, $composer, 196608, 30);
				}

				return unit;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer2.canSkip()) {
                    $composer2.skipGroup();
                } else {
                    // This picks icon case 4, the same toggle tinted with the accent color.
                    LoginContentLambda block2 = new LoginContentLambda(4, enabled);
                    ComposableBlock lambda3 = ComposableBlocks.block($composer2, -1612269128, block2);
                    ActionButton.iconButton(onClick, null, false,
                            null, null,
                            lambda3, $composer2, 196608, 30);
                }

                return unit;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                $changed = (3 & ((Number) changed).intValue());
                if (($changed ^ 2) == 0 && $composer3.canSkip()) {
					$composer3.skipGroup();
				} else {
					// The text button receives the negated flag. For example, enabled true passes
					// false.
					boolean defaultEnabled = !enabled;
                    Object settingR = PreferenceKeys.settingR;
                    ActionButton.textButton(
                            onClick,
                            null,
							defaultEnabled,
                            null, null, null, null, null, null, settingR,
							$composer3, 805306368,
							506);
				}

				return unit;
			case 3:
				UiComposer $composer4 = (UiComposer) obj;
                $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer4.canSkip()) {
                    $composer4.skipGroup();
                } else {
                    // Index 6 has no case of its own in LoginContentLambda, so it lands in the
                    // default back-arrow branch.
                    LoginContentLambda iconContent = new LoginContentLambda(6, enabled);
                    ComposableBlock lambda4 = ComposableBlocks.block($composer4, 90578269, iconContent);
                    ActionButton.iconButton(onClick, null, false,
                            null, null,
                            lambda4, $composer4, 196608, 30);
                }

                return unit;
            case 4:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) == 2 && $composer5.canSkip()) {
                    $composer5.skipGroup();
                } else {
                    LoginContentLambda titleContent = new LoginContentLambda(5, enabled);
                    ComposableBlock lambda = ComposableBlocks.block($composer5, 1852984830, titleContent);

                    Action action = onClick;

                    // The navigation slot is this class again at case 3, sharing the same action
                    // and flag, so tapping the back icon runs the same callback as the sheet.
                    LoginSheetContent navigationContent = new LoginSheetContent(3, action, enabled);
                    ComposableBlock lambda5 = ComposableBlocks.block($composer5, 737016704, navigationContent);

                    long requestedColor = ColorValues.unspecifiedColor;
                    $composer5.startGroup(2142919275);
                    long unspecifiedColor = ColorValues.unspecifiedColorAlt;
                    // Default button colors are cached on the ThemeColors instance: the first call
                    // builds and stores them, and later calls reuse the stored set until
                    // cachedColors is cleared.
                    ThemeColors colors = (ThemeColors) $composer5.readLocal(LocalThemeColors.local);
                    ButtonColorSet defaults = colors.cachedColors;
                    if (defaults == null) {
                        float alpha = BarColorTokens.baseElevation;
                        long container = LocalThemeColors.colorAt(colors, 35);
                        // Content color stays color 35 unless that color is close to the
                        // background; in that case the elevation tone is resolved instead, keeping
                        // content distinct from the background.
                        long content = ColorValues.isCloseTo(LocalThemeColors.colorAt(colors, 35), colors.background) ? LocalThemeColors.resolveColor(colors, BarColorTokens.toneElevation) : LocalThemeColors.colorAt(colors, 35);
                        long border = LocalThemeColors.colorAt(colors, BarColorTokens.borderKey);
                        long disabledContainer = LocalThemeColors.colorAt(colors, BarColorTokens.disabledContainerKey);
                        long disabledContent = LocalThemeColors.colorAt(colors, BarColorTokens.disabledContentKey);
                        defaults = new ButtonColorSet(container, content, border, disabledContainer, disabledContent);
                        colors.cachedColors = defaults;
                    }
                    // Container color uses the default unless requestedColor differs from the
                    // unspecified marker. The other four slots always resolve to the matching
                    // default field.
                    long container2 = requestedColor == unspecifiedColor ? defaults.containerColor : requestedColor;
                    long content2 = unspecifiedColor == unspecifiedColor ? defaults.contentColor : unspecifiedColor;
                    long border2 = unspecifiedColor == unspecifiedColor ? defaults.borderColor : unspecifiedColor;
                    long disabledContainer2 = unspecifiedColor == unspecifiedColor ? defaults.disabledContainerColor : unspecifiedColor;
                    long disabledContent2 = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaults.disabledContentColor;
                    // A new ButtonColorSet is built on every run from the resolved values; the
                    // cached defaults object is not modified.
                    ButtonColorSet colorSet = new ButtonColorSet(container2, content2, border2, disabledContainer2, disabledContent2);
                    $composer5.endGroup(false);
                    // The header bar takes the title block, the navigation block and the resolved
                    // colors.
                    HeaderBars.headerBar(
                            lambda, null, lambda5, null, null, colorSet,

                            $composer5, 390, 90);
                }

                return unit;
            case 5:
                UiComposer $composer6 = (UiComposer) obj;
                $changed = (3 & ((Number) changed).intValue());
                if (($changed ^ 2) == 0 && $composer6.canSkip()) {
					$composer6.skipGroup();
				} else {
					boolean btnEnabled1 = !enabled;
					// Cases 5, 6 and the default differ only in the SettingsComposableLambdas
					// content they pass; click handling and the negated flag are the same.
					Object lambda6 = SettingsComposableLambdas.lambda21;
					ActionButton.textButton(
							onClick,
							null,
							btnEnabled1,
							null, null, null, null, null, null, lambda6,
							$composer6, 805306368,
							506);
				}

				return unit;
			case 6:
				UiComposer $composer7 = (UiComposer) obj;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) == 2 && $composer7.canSkip()) {
                    $composer7.skipGroup();
                } else {
                    boolean btnEnabled2 = !enabled;
                    Object lambda7 = SettingsComposableLambdas.lambda14;
                    ActionButton.textButton(
                            onClick,
                            null,
                            btnEnabled2,
                            null, null, null, null, null, null, lambda7,
                            $composer7, 805306368,
					506);
				}

				return unit;
            default:
                UiComposer $composer8 = (UiComposer) obj;
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) == 2 && $composer8.canSkip()) {
                    $composer8.skipGroup();
                } else {
                    boolean btnEnabled3 = !enabled;
                    Object lambda8 = SettingsComposableLambdas.lambda16;
                    ActionButton.textButton(
                            onClick,
                            null,
                            btnEnabled3,
                            null, null, null, null, null, null, lambda8,
                            $composer8, 805306368,
                            506);
                }

                return unit;
        }
    }

	// The sign-in screen's password field hands its visibility toggle as an F5.a_2
	// (AuthUiUtils.passwordField's trailing icon, case 0); it is run through the Action this class holds.
	public LoginSheetContent(int caseIndex, F5.a_2 onClick, boolean enabled) {
		// Delegates to the main constructor. The anonymous Action calls onClick.a() each time it
		// runs and returns that result.
		this(caseIndex, new Action() {
			@Override
			public Object invoke() {
				return onClick.a();
			}
		}, enabled);
	}
}
