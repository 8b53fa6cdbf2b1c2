/*
 * Holds a theme's colour palette as long values: the tokens the constructor receives, plus role
 * colours that copy some of them. Two Colors are equal when every token compares equal through
 * ColorFilter2.colorsEqual, hashCode folds each token's AgendaSectionData.hash with the multiplier
 * 31 in declaration order, and toString prints each token through ColorFilter2.colorToString. The
 * role fields and the three getters only pass on token values, so they add no state of their own.
 * Adding a token means adding it to the fields, the constructor, equals, hashCode and toString
 * alike.
 */
package app.ui.theme;

import app.shared.AgendaSectionData;

import brinono.ColorFilter2;

public final class Colors {
    /**
     * First token checked by equals and folded into hashCode, where its hash ends up multiplied by
     * 31 sixty times (hash weight 31^60, wrapping in int); also copied into background.
     */
    public final long surfacePage;
    /**
     * Copied into both surfaceColor and raisedSurfaceColor, so those two roles never differ; hash
     * weight 31^59.
     */
    public final long surfaceElevation;
    /**
     * Copied into mutedColor and returned by getElevationSecondary, so both always give this
     * value; hash weight 31^58.
     */
    public final long surfaceOnElevationTertiary;
    /**
     * Read by no role field or getter here; it counts only in equals, hashCode (weight 31^57) and
     * toString.
     */
    public final long surfaceStaticWhite;
    /**
     * No role copies it; fifth token in the equals order, hash weight 31^56.
     */
    public final long surfaceBrandPrimary;
    /**
     * No role copies it; compared sixth in equals, hash weight 31^55.
     */
    public final long surfaceBrandPrimaryAccent;
    /**
     * No role copies it; printed seventh by toString, hash weight 31^54.
     */
    public final long surfaceBrandPrimaryInvert;
    /**
     * Eighth token; no role copies it, hash weight 31^53.
     */
    public final long surfaceBrandPrimarySubtle;
    /**
     * No role or getter reads it; hash weight 31^52.
     */
    public final long surfaceBrandSecondary;
    /**
     * First of the five surfaceBrandSecondary fields after the plain one; none of them is copied
     * into a role. Hash weight 31^51.
     */
    public final long surfaceBrandSecondarySport;
    /**
     * No role copies it; hash weight 31^50.
     */
    public final long surfaceBrandSecondaryOp3;
    /**
     * No role copies it; hash weight 31^49.
     */
    public final long surfaceBrandSecondaryJeugd;
    /**
     * No role copies it; hash weight 31^48, and its equals check is merely split over two lines.
     */
    public final long surfaceBrandSecondaryNieuwsuur;
    /**
     * Last of the surfaceBrandSecondary group; no role copies it, hash weight 31^47.
     */
    public final long surfaceBrandSecondaryStories;
    /**
     * No role copies it; hash weight 31^46.
     */
    public final long surfaceBrandTertiary;
    /**
     * No role copies it, unlike surfaceNeutralSubtle and surfaceNeutralDistinct below; hash weight
     * 31^45.
     */
    public final long surfaceNeutralObscure;
    /**
     * Copied into placeholderColor; hash weight 31^44.
     */
    public final long surfaceNeutralSubtle;
    /**
     * No role copies it; hash weight 31^43.
     */
    public final long surfaceNeutralHeavy;
    /**
     * Copied into snackbarBackground; hash weight 31^42.
     */
    public final long surfaceNeutralDistinct;
    /**
     * No role copies it; hash weight 31^41.
     */
    public final long surfaceIntentionLive;
    /**
     * No role copies this surface, though highlightedLinkTextColor copies the matching text token;
     * hash weight 31^40.
     */
    public final long surfaceIntentionHighlight;
    /**
     * No role copies it; hash weight 31^39.
     */
    public final long surfaceIntentionBlur;
    /**
     * Copied into scrim; hash weight 31^38.
     */
    public final long surfaceIntentionFade;
    /**
     * Last surface token; no role copies it, hash weight 31^37.
     */
    public final long surfaceIntentionVideoBg;
    /**
     * First text/icon token; copied into linkTextColor, hash weight 31^36.
     */
    public final long textIconOnPagePrimary;
    /**
     * No role copies it; hash weight 31^35.
     */
    public final long textIconOnPageSecondarySport;
    /**
     * Copied into both contentColor and titleText; hash weight 31^34.
     */
    public final long textIconOnPageDistinct;
    /**
     * No role copies it; hash weight 31^33.
     */
    public final long textIconOnPageHeavy;
    /**
     * Returned by getTextIconOnPageSecondary, though no role field copies it; hash weight 31^32.
     */
    public final long textIconOnPageSubtle;
    /**
     * No role copies it; hash weight 31^31.
     */
    public final long textIconOnPageObscure;
    /**
     * No role copies it; hash weight 31^30.
     */
    public final long textIconOnBrandPrimaryDistinct;
    /**
     * No role copies it; hash weight 31^29.
     */
    public final long textIconOnBrandPrimarySubtleDistinct;
    /**
     * No role copies it; hash weight 31^28.
     */
    public final long textIconOnBrandPrimarySubtlePrimary;
    /**
     * No role copies it; hash weight 31^27.
     */
    public final long textIconOnBrandSecondaryDistinct;
    /**
     * No role copies it; hash weight 31^26.
     */
    public final long textIconOnBrandTertiaryPrimary;
    /**
     * No role copies it; hash weight 31^25.
     */
    public final long textIconOnBrandTertiaryDistinct;
    /**
     * No role copies it; hash weight 31^24.
     */
    public final long textIconOnBrandTertiaryHeavy;
    /**
     * No role copies it; hash weight 31^23.
     */
    public final long textIconOnBrandTertiarySubtle;
    /**
     * Copied into both snackbarContent and snackbarAction; hash weight 31^22.
     */
    public final long textIconOnDistinctDistinct;
    /**
     * No role copies it; hash weight 31^21.
     */
    public final long textIconOnObscureDistinct;
    /**
     * Copied into accentColor; hash weight 31^20.
     */
    public final long textIconOnElevationPrimary;
    /**
     * No role copies it; hash weight 31^19.
     */
    public final long textIconOnElevationSecondarySport;
    /**
     * No role copies it; hash weight 31^18.
     */
    public final long textIconOnElevationDistinct;
    /**
     * Copied into iconColor; hash weight 31^17.
     */
    public final long textIconOnElevationHeavy;
    /**
     * Returned by getTextIconOnElevationSubtle, though no role field copies it; hash weight 31^16.
     */
    public final long textIconOnElevationObscure;
    /**
     * Copied into both largeTitleText and badgeTint; hash weight 31^15.
     */
    public final long textIconOnImageDistinct;
    /**
     * No role copies it; hash weight 31^14.
     */
    public final long textIconOnIntentionLiveDistinct;
    /**
     * Copied into highlightedLinkTextColor; hash weight 31^13.
     */
    public final long textIconOnIntentionHighlightDistinct;
    /**
     * Last text/icon token; no role copies it, hash weight 31^12.
     */
    public final long textIconOnIntentionBlurDistinct;
    /**
     * First border token; copied into borderColor, hash weight 31^11.
     */
    public final long borderOnPageObscure;
    /**
     * Copied into borderSubtle; hash weight 31^10.
     */
    public final long borderOnPageSubtle;
    /**
     * No role copies it; hash weight 31^9.
     */
    public final long borderOnPageHeavy;
    /**
     * No role copies it; hash weight 31^8.
     */
    public final long borderOnPageDistinct;
    /**
     * No role copies it; hash weight 31^7.
     */
    public final long borderOnPagePrimary;
    /**
     * No role copies it; hash weight 31^6.
     */
    public final long borderOnPageSecondarySport;
    /**
     * No role copies it; hash weight 31^5.
     */
    public final long borderOnElevationObscure;
    /**
     * Copied into dividerColor; hash weight 31^4.
     */
    public final long borderOnElevationSubtle;
    /**
     * No role copies it; hash weight 31^3.
     */
    public final long borderOnElevationHeavy;
    /**
     * No role copies it; hash weight 31^2.
     */
    public final long borderOnElevationDistinct;
    /**
     * No role copies it; hash weight 31.
     */
    public final long borderOnElevationPrimary;
    /**
     * Last token: checked last in equals and added to the hash with weight 1, so it shifts the
     * hash by exactly its own hash value.
     */
    public final long borderOnImageDistinct;

    /**
     * The role colours the composables read under their own names (collection cards and header,
     * snackbars, links, link containers, image placeholders, borders), each one of the tokens above; set at the end
     * of the constructor and left out of equals, hashCode and toString, which the tokens decide.
     */
    public final long background;
    /**
     * Same token as titleText, textIconOnPageDistinct, so these two roles cannot diverge.
     */
    public final long contentColor;
    /**
     * Copy of textIconOnPageDistinct, shared with contentColor.
     */
    public final long titleText;
    /**
     * Copy of textIconOnImageDistinct, the same value as badgeTint.
     */
    public final long largeTitleText;
    /**
     * Shares textIconOnImageDistinct with largeTitleText.
     */
    public final long badgeTint;
    /**
     * Copy of surfaceIntentionFade.
     */
    public final long scrim;
    /**
     * Copy of borderOnPageObscure.
     */
    public final long borderColor;
    /**
     * Copy of borderOnPageSubtle.
     */
    public final long borderSubtle;
    /**
     * Copy of surfaceNeutralSubtle.
     */
    public final long placeholderColor;
    /**
     * Copy of textIconOnPagePrimary.
     */
    public final long linkTextColor;
    /**
     * Copy of textIconOnIntentionHighlightDistinct.
     */
    public final long highlightedLinkTextColor;
    /**
     * Copy of surfaceNeutralDistinct; snackbarContent and snackbarAction both copy
     * textIconOnDistinctDistinct.
     */
    public final long snackbarBackground;
    /**
     * Copy of textIconOnDistinctDistinct, identical to snackbarAction.
     */
    public final long snackbarContent;
    /**
     * Copy of textIconOnDistinctDistinct, identical to snackbarContent.
     */
    public final long snackbarAction;
    /**
     * Copy of borderOnElevationSubtle.
     */
    public final long dividerColor;
    /**
     * Copy of surfaceElevation.
     */
    public final long surfaceColor;
    /**
     * Also a copy of surfaceElevation, so it always equals surfaceColor.
     */
    public final long raisedSurfaceColor;
    /**
     * Copy of surfaceOnElevationTertiary, the same value getElevationSecondary returns.
     */
    public final long mutedColor;
    /**
     * Copy of textIconOnElevationHeavy.
     */
    public final long iconColor;
    /**
     * Copy of textIconOnElevationPrimary.
     */
    public final long accentColor;

    /**
     * Takes all 61 tokens in the same order as the fields; because every parameter is a long, two
     * swapped arguments still compile, so callers must match this order exactly.
     */
    public Colors(long surfacePage, long surfaceElevation, long surfaceOnElevationTertiary,
                  long surfaceStaticWhite, long surfaceBrandPrimary,
                  long surfaceBrandPrimaryAccent,
                  long surfaceBrandPrimaryInvert, long surfaceBrandPrimarySubtle,
                  long surfaceBrandSecondary,
                  long surfaceBrandSecondarySport, long surfaceBrandSecondaryOp3,
                  long surfaceBrandSecondaryJeugd, long surfaceBrandSecondaryNieuwsuur,
                  long surfaceBrandSecondaryStories, long surfaceBrandTertiary,
                  long surfaceNeutralObscure, long surfaceNeutralSubtle,
                  long surfaceNeutralHeavy, long surfaceNeutralDistinct,
                  long surfaceIntentionLive, long surfaceIntentionHighlight,
                  long surfaceIntentionBlur, long surfaceIntentionFade,
                  long surfaceIntentionVideoBg,
                  long textIconOnPagePrimary, long textIconOnPageSecondarySport,
                  long textIconOnPageDistinct,
                  long textIconOnPageHeavy, long textIconOnPageSubtle,
                  long textIconOnPageObscure,
                  long textIconOnBrandPrimaryDistinct, long textIconOnBrandPrimarySubtleDistinct,
                  long textIconOnBrandPrimarySubtlePrimary, long textIconOnBrandSecondaryDistinct,
                  long textIconOnBrandTertiaryPrimary,
                  long textIconOnBrandTertiaryDistinct, long textIconOnBrandTertiaryHeavy,
                  long textIconOnBrandTertiarySubtle,
                  long textIconOnDistinctDistinct, long textIconOnObscureDistinct,
                  long textIconOnElevationPrimary,
                  long textIconOnElevationSecondarySport, long textIconOnElevationDistinct,
                  long textIconOnElevationHeavy,
                  long textIconOnElevationObscure, long textIconOnImageDistinct,
                  long textIconOnIntentionLiveDistinct,
                  long textIconOnIntentionHighlightDistinct, long textIconOnIntentionBlurDistinct,
                  long borderOnPageObscure, long borderOnPageSubtle,
                  long borderOnPageHeavy,
                  long borderOnPageDistinct, long borderOnPagePrimary,
                  long borderOnPageSecondarySport,
                  long borderOnElevationObscure, long borderOnElevationSubtle,
                  long borderOnElevationHeavy,
                  long borderOnElevationDistinct, long borderOnElevationPrimary,
                  long borderOnImageDistinct) {
        // Tokens are stored exactly as passed, with no conversion or range check.
        this.surfacePage = surfacePage;
        this.surfaceElevation = surfaceElevation;
        this.surfaceOnElevationTertiary = surfaceOnElevationTertiary;
        this.surfaceStaticWhite = surfaceStaticWhite;
        this.surfaceBrandPrimary = surfaceBrandPrimary;
        this.surfaceBrandPrimaryAccent = surfaceBrandPrimaryAccent;
        this.surfaceBrandPrimaryInvert = surfaceBrandPrimaryInvert;
        this.surfaceBrandPrimarySubtle = surfaceBrandPrimarySubtle;
        this.surfaceBrandSecondary = surfaceBrandSecondary;
        this.surfaceBrandSecondarySport = surfaceBrandSecondarySport;
        this.surfaceBrandSecondaryOp3 = surfaceBrandSecondaryOp3;
        this.surfaceBrandSecondaryJeugd = surfaceBrandSecondaryJeugd;
        this.surfaceBrandSecondaryNieuwsuur = surfaceBrandSecondaryNieuwsuur;
        this.surfaceBrandSecondaryStories = surfaceBrandSecondaryStories;
        this.surfaceBrandTertiary = surfaceBrandTertiary;
        this.surfaceNeutralObscure = surfaceNeutralObscure;
        this.surfaceNeutralSubtle = surfaceNeutralSubtle;
        this.surfaceNeutralHeavy = surfaceNeutralHeavy;
        this.surfaceNeutralDistinct = surfaceNeutralDistinct;
        this.surfaceIntentionLive = surfaceIntentionLive;
        this.surfaceIntentionHighlight = surfaceIntentionHighlight;
        this.surfaceIntentionBlur = surfaceIntentionBlur;
        this.surfaceIntentionFade = surfaceIntentionFade;
        this.surfaceIntentionVideoBg = surfaceIntentionVideoBg;
        this.textIconOnPagePrimary = textIconOnPagePrimary;
        this.textIconOnPageSecondarySport = textIconOnPageSecondarySport;
        this.textIconOnPageDistinct = textIconOnPageDistinct;
        this.textIconOnPageHeavy = textIconOnPageHeavy;
        this.textIconOnPageSubtle = textIconOnPageSubtle;
        this.textIconOnPageObscure = textIconOnPageObscure;
        this.textIconOnBrandPrimaryDistinct = textIconOnBrandPrimaryDistinct;
        this.textIconOnBrandPrimarySubtleDistinct = textIconOnBrandPrimarySubtleDistinct;
        this.textIconOnBrandPrimarySubtlePrimary = textIconOnBrandPrimarySubtlePrimary;
        this.textIconOnBrandSecondaryDistinct = textIconOnBrandSecondaryDistinct;
        this.textIconOnBrandTertiaryPrimary = textIconOnBrandTertiaryPrimary;
        this.textIconOnBrandTertiaryDistinct = textIconOnBrandTertiaryDistinct;
        this.textIconOnBrandTertiaryHeavy = textIconOnBrandTertiaryHeavy;
        this.textIconOnBrandTertiarySubtle = textIconOnBrandTertiarySubtle;
        this.textIconOnDistinctDistinct = textIconOnDistinctDistinct;
        this.textIconOnObscureDistinct = textIconOnObscureDistinct;
        this.textIconOnElevationPrimary = textIconOnElevationPrimary;
        this.textIconOnElevationSecondarySport = textIconOnElevationSecondarySport;
        this.textIconOnElevationDistinct = textIconOnElevationDistinct;
        this.textIconOnElevationHeavy = textIconOnElevationHeavy;
        this.textIconOnElevationObscure = textIconOnElevationObscure;
        this.textIconOnImageDistinct = textIconOnImageDistinct;
        this.textIconOnIntentionLiveDistinct = textIconOnIntentionLiveDistinct;
        this.textIconOnIntentionHighlightDistinct = textIconOnIntentionHighlightDistinct;
        this.textIconOnIntentionBlurDistinct = textIconOnIntentionBlurDistinct;
        this.borderOnPageObscure = borderOnPageObscure;
        this.borderOnPageSubtle = borderOnPageSubtle;
        this.borderOnPageHeavy = borderOnPageHeavy;
        this.borderOnPageDistinct = borderOnPageDistinct;
        this.borderOnPagePrimary = borderOnPagePrimary;
        this.borderOnPageSecondarySport = borderOnPageSecondarySport;
        this.borderOnElevationObscure = borderOnElevationObscure;
        this.borderOnElevationSubtle = borderOnElevationSubtle;
        this.borderOnElevationHeavy = borderOnElevationHeavy;
        this.borderOnElevationDistinct = borderOnElevationDistinct;
        this.borderOnElevationPrimary = borderOnElevationPrimary;
        this.borderOnImageDistinct = borderOnImageDistinct;
        // Role colours read the parameters rather than the fields, so their place after the token
        // assignments does not affect their values.
        this.background = surfacePage;
        this.contentColor = textIconOnPageDistinct;
        this.titleText = textIconOnPageDistinct;
        this.largeTitleText = textIconOnImageDistinct;
        this.badgeTint = textIconOnImageDistinct;
        this.scrim = surfaceIntentionFade;
        this.borderColor = borderOnPageObscure;
        this.borderSubtle = borderOnPageSubtle;
        this.placeholderColor = surfaceNeutralSubtle;
        this.linkTextColor = textIconOnPagePrimary;
        this.highlightedLinkTextColor = textIconOnIntentionHighlightDistinct;
        this.snackbarBackground = surfaceNeutralDistinct;
        this.snackbarContent = textIconOnDistinctDistinct;
        this.snackbarAction = textIconOnDistinctDistinct;
        this.dividerColor = borderOnElevationSubtle;
        this.surfaceColor = surfaceElevation;
        this.raisedSurfaceColor = surfaceElevation;
        this.mutedColor = surfaceOnElevationTertiary;
        this.iconColor = textIconOnElevationHeavy;
        this.accentColor = textIconOnElevationPrimary;
    }

    /**
     * Compares only the tokens, one by one in declaration order, through ColorFilter2.colorsEqual
     * rather than ==, returning false at the first mismatch.
     */
    @Override public final boolean equals(Object object) {
        // Identity short-circuit: an instance equals itself without any token being checked.
        if (this == object) return true;
        // Rejects null and every non-Colors object; the class is final, so no subclass can make
        // the comparison one-sided.
        if (!(object instanceof Colors)) return false;
        Colors other = (Colors) object;
        // Checks begin with surfacePage; two palettes differing only in borderOnImageDistinct pass
        // 60 checks and fail on the last one.
        if (!ColorFilter2.colorsEqual(this.surfacePage, other.surfacePage)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceElevation, other.surfaceElevation)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceOnElevationTertiary, other.surfaceOnElevationTertiary))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceStaticWhite, other.surfaceStaticWhite)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandPrimary, other.surfaceBrandPrimary)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandPrimaryAccent, other.surfaceBrandPrimaryAccent))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandPrimaryInvert, other.surfaceBrandPrimaryInvert))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandPrimarySubtle, other.surfaceBrandPrimarySubtle))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondary, other.surfaceBrandSecondary)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondarySport, other.surfaceBrandSecondarySport))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondaryOp3, other.surfaceBrandSecondaryOp3))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondaryJeugd, other.surfaceBrandSecondaryJeugd))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondaryNieuwsuur,
                other.surfaceBrandSecondaryNieuwsuur))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandSecondaryStories, other.surfaceBrandSecondaryStories))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceBrandTertiary, other.surfaceBrandTertiary)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceNeutralObscure, other.surfaceNeutralObscure)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceNeutralSubtle, other.surfaceNeutralSubtle)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceNeutralHeavy, other.surfaceNeutralHeavy)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceNeutralDistinct, other.surfaceNeutralDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceIntentionLive, other.surfaceIntentionLive)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceIntentionHighlight, other.surfaceIntentionHighlight))
            return false;
        if (!ColorFilter2.colorsEqual(this.surfaceIntentionBlur, other.surfaceIntentionBlur)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceIntentionFade, other.surfaceIntentionFade)) return false;
        if (!ColorFilter2.colorsEqual(this.surfaceIntentionVideoBg, other.surfaceIntentionVideoBg))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPagePrimary, other.textIconOnPagePrimary)) return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPageSecondarySport, other.textIconOnPageSecondarySport))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPageDistinct, other.textIconOnPageDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPageHeavy, other.textIconOnPageHeavy)) return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPageSubtle, other.textIconOnPageSubtle)) return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnPageObscure, other.textIconOnPageObscure)) return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandPrimaryDistinct,
                other.textIconOnBrandPrimaryDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandPrimarySubtleDistinct,
                other.textIconOnBrandPrimarySubtleDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandPrimarySubtlePrimary,
                other.textIconOnBrandPrimarySubtlePrimary))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandSecondaryDistinct,
                other.textIconOnBrandSecondaryDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandTertiaryPrimary,
                other.textIconOnBrandTertiaryPrimary))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandTertiaryDistinct,
                other.textIconOnBrandTertiaryDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandTertiaryHeavy,
                other.textIconOnBrandTertiaryHeavy))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnBrandTertiarySubtle,
                other.textIconOnBrandTertiarySubtle))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnDistinctDistinct, other.textIconOnDistinctDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnObscureDistinct, other.textIconOnObscureDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnElevationPrimary, other.textIconOnElevationPrimary))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnElevationSecondarySport,
                other.textIconOnElevationSecondarySport))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnElevationDistinct, other.textIconOnElevationDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnElevationHeavy, other.textIconOnElevationHeavy))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnElevationObscure, other.textIconOnElevationObscure))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnImageDistinct, other.textIconOnImageDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnIntentionLiveDistinct,
                other.textIconOnIntentionLiveDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnIntentionHighlightDistinct,
                other.textIconOnIntentionHighlightDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.textIconOnIntentionBlurDistinct,
                other.textIconOnIntentionBlurDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPageObscure, other.borderOnPageObscure)) return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPageSubtle, other.borderOnPageSubtle)) return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPageHeavy, other.borderOnPageHeavy)) return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPageDistinct, other.borderOnPageDistinct)) return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPagePrimary, other.borderOnPagePrimary)) return false;
        if (!ColorFilter2.colorsEqual(this.borderOnPageSecondarySport, other.borderOnPageSecondarySport))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnElevationObscure, other.borderOnElevationObscure))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnElevationSubtle, other.borderOnElevationSubtle))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnElevationHeavy, other.borderOnElevationHeavy))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnElevationDistinct, other.borderOnElevationDistinct))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnElevationPrimary, other.borderOnElevationPrimary))
            return false;
        if (!ColorFilter2.colorsEqual(this.borderOnImageDistinct, other.borderOnImageDistinct)) return false;
        // Reached only when every token matched; role fields need no check since each copies a
        // token.
        return true;
    }

    /**
     * Folds the per-token hashes from AgendaSectionData.hash left to right as result = 31 * result
     * + next, in int arithmetic that wraps on overflow.
     */
    @Override public final int hashCode() {
        // Worked example: with only three tokens hashing to h0, h1 and h2 the result would be
        // 31*31*h0 + 31*h1 + h2; over the full 61 tokens surfacePage's hash ends up multiplied by
        // 31^60.
        int result = AgendaSectionData.hash(this.surfacePage);
        result = 31 * result + AgendaSectionData.hash(this.surfaceElevation);
        result = 31 * result + AgendaSectionData.hash(this.surfaceOnElevationTertiary);
        result = 31 * result + AgendaSectionData.hash(this.surfaceStaticWhite);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandPrimary);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandPrimaryAccent);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandPrimaryInvert);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandPrimarySubtle);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondary);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondarySport);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondaryOp3);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondaryJeugd);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondaryNieuwsuur);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandSecondaryStories);
        result = 31 * result + AgendaSectionData.hash(this.surfaceBrandTertiary);
        result = 31 * result + AgendaSectionData.hash(this.surfaceNeutralObscure);
        result = 31 * result + AgendaSectionData.hash(this.surfaceNeutralSubtle);
        result = 31 * result + AgendaSectionData.hash(this.surfaceNeutralHeavy);
        result = 31 * result + AgendaSectionData.hash(this.surfaceNeutralDistinct);
        result = 31 * result + AgendaSectionData.hash(this.surfaceIntentionLive);
        result = 31 * result + AgendaSectionData.hash(this.surfaceIntentionHighlight);
        result = 31 * result + AgendaSectionData.hash(this.surfaceIntentionBlur);
        result = 31 * result + AgendaSectionData.hash(this.surfaceIntentionFade);
        result = 31 * result + AgendaSectionData.hash(this.surfaceIntentionVideoBg);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPagePrimary);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPageSecondarySport);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPageDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPageHeavy);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPageSubtle);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnPageObscure);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandPrimaryDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandPrimarySubtleDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandPrimarySubtlePrimary);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandSecondaryDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandTertiaryPrimary);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandTertiaryDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandTertiaryHeavy);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnBrandTertiarySubtle);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnDistinctDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnObscureDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnElevationPrimary);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnElevationSecondarySport);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnElevationDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnElevationHeavy);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnElevationObscure);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnImageDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnIntentionLiveDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnIntentionHighlightDistinct);
        result = 31 * result + AgendaSectionData.hash(this.textIconOnIntentionBlurDistinct);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPageObscure);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPageSubtle);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPageHeavy);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPageDistinct);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPagePrimary);
        result = 31 * result + AgendaSectionData.hash(this.borderOnPageSecondarySport);
        result = 31 * result + AgendaSectionData.hash(this.borderOnElevationObscure);
        result = 31 * result + AgendaSectionData.hash(this.borderOnElevationSubtle);
        result = 31 * result + AgendaSectionData.hash(this.borderOnElevationHeavy);
        result = 31 * result + AgendaSectionData.hash(this.borderOnElevationDistinct);
        result = 31 * result + AgendaSectionData.hash(this.borderOnElevationPrimary);
        // The last token is added without a further multiplication, so it contributes its hash
        // unchanged.
        return 31 * result + AgendaSectionData.hash(this.borderOnImageDistinct);
    }

    /** The secondary elevation colour the Kotlin link and image colours read: the tertiary surface on elevation. */
    public final long getElevationSecondary() {
        // Same value as mutedColor; both come from surfaceOnElevationTertiary.
        return surfaceOnElevationTertiary;
    }

    /** The secondary text/icon colour on the page: its subtle one. */
    public final long getTextIconOnPageSecondary() {
        // No role field copies textIconOnPageSubtle, so this getter is its only other name in this
        // class.
        return textIconOnPageSubtle;
    }

    /** The subtle text/icon colour on elevation: its obscure one. */
    public final long getTextIconOnElevationSubtle() {
        // Likewise the only other name in this class for textIconOnElevationObscure.
        return textIconOnElevationObscure;
    }

    /**
     * Converts each token with ColorFilter2.colorToString first, then joins them as name=value
     * pairs inside Colors(...) in declaration order; role colours and getter values never appear.
     */
    @Override public final String toString() {
        String surfacePage = ColorFilter2.colorToString(this.surfacePage);
        String surfaceElevation = ColorFilter2.colorToString(this.surfaceElevation);
        String surfaceOnElevationTertiary = ColorFilter2.colorToString(this.surfaceOnElevationTertiary);
        String surfaceStaticWhite = ColorFilter2.colorToString(this.surfaceStaticWhite);
        String surfaceBrandPrimary = ColorFilter2.colorToString(this.surfaceBrandPrimary);
        String surfaceBrandPrimaryAccent = ColorFilter2.colorToString(this.surfaceBrandPrimaryAccent);
        String surfaceBrandPrimaryInvert = ColorFilter2.colorToString(this.surfaceBrandPrimaryInvert);
        String surfaceBrandPrimarySubtle = ColorFilter2.colorToString(this.surfaceBrandPrimarySubtle);
        String surfaceBrandSecondary = ColorFilter2.colorToString(this.surfaceBrandSecondary);
        String surfaceBrandSecondarySport = ColorFilter2.colorToString(this.surfaceBrandSecondarySport);
        String surfaceBrandSecondaryOp3 = ColorFilter2.colorToString(this.surfaceBrandSecondaryOp3);
        String surfaceBrandSecondaryJeugd = ColorFilter2.colorToString(this.surfaceBrandSecondaryJeugd);
        String surfaceBrandSecondaryNieuwsuur = ColorFilter2.colorToString(this.surfaceBrandSecondaryNieuwsuur);
        String surfaceBrandSecondaryStories = ColorFilter2.colorToString(this.surfaceBrandSecondaryStories);
        String surfaceBrandTertiary = ColorFilter2.colorToString(this.surfaceBrandTertiary);
        String surfaceNeutralObscure = ColorFilter2.colorToString(this.surfaceNeutralObscure);
        String surfaceNeutralSubtle = ColorFilter2.colorToString(this.surfaceNeutralSubtle);
        String surfaceNeutralHeavy = ColorFilter2.colorToString(this.surfaceNeutralHeavy);
        String surfaceNeutralDistinct = ColorFilter2.colorToString(this.surfaceNeutralDistinct);
        String surfaceIntentionLive = ColorFilter2.colorToString(this.surfaceIntentionLive);
        String surfaceIntentionHighlight = ColorFilter2.colorToString(this.surfaceIntentionHighlight);
        String surfaceIntentionBlur = ColorFilter2.colorToString(this.surfaceIntentionBlur);
        String surfaceIntentionFade = ColorFilter2.colorToString(this.surfaceIntentionFade);
        String surfaceIntentionVideoBg = ColorFilter2.colorToString(this.surfaceIntentionVideoBg);
        String textIconOnPagePrimary = ColorFilter2.colorToString(this.textIconOnPagePrimary);
        String textIconOnPageSecondarySport = ColorFilter2.colorToString(this.textIconOnPageSecondarySport);
        String textIconOnPageDistinct = ColorFilter2.colorToString(this.textIconOnPageDistinct);
        String textIconOnPageHeavy = ColorFilter2.colorToString(this.textIconOnPageHeavy);
        String textIconOnPageSubtle = ColorFilter2.colorToString(this.textIconOnPageSubtle);
        String textIconOnPageObscure = ColorFilter2.colorToString(this.textIconOnPageObscure);
        String textIconOnBrandPrimaryDistinct = ColorFilter2.colorToString(this.textIconOnBrandPrimaryDistinct);
        String textIconOnBrandPrimarySubtleDistinct = ColorFilter2.colorToString(this.textIconOnBrandPrimarySubtleDistinct);
        String textIconOnBrandPrimarySubtlePrimary = ColorFilter2.colorToString(this.textIconOnBrandPrimarySubtlePrimary);
        String textIconOnBrandSecondaryDistinct = ColorFilter2.colorToString(this.textIconOnBrandSecondaryDistinct);
        String textIconOnBrandTertiaryPrimary = ColorFilter2.colorToString(this.textIconOnBrandTertiaryPrimary);
        String textIconOnBrandTertiaryDistinct = ColorFilter2.colorToString(this.textIconOnBrandTertiaryDistinct);
        String textIconOnBrandTertiaryHeavy = ColorFilter2.colorToString(this.textIconOnBrandTertiaryHeavy);
        String textIconOnBrandTertiarySubtle = ColorFilter2.colorToString(this.textIconOnBrandTertiarySubtle);
        String textIconOnDistinctDistinct = ColorFilter2.colorToString(this.textIconOnDistinctDistinct);
        String textIconOnObscureDistinct = ColorFilter2.colorToString(this.textIconOnObscureDistinct);
        String textIconOnElevationPrimary = ColorFilter2.colorToString(this.textIconOnElevationPrimary);
        String textIconOnElevationSecondarySport = ColorFilter2.colorToString(this.textIconOnElevationSecondarySport);
        String textIconOnElevationDistinct = ColorFilter2.colorToString(this.textIconOnElevationDistinct);
        String textIconOnElevationHeavy = ColorFilter2.colorToString(this.textIconOnElevationHeavy);
        String textIconOnElevationObscure = ColorFilter2.colorToString(this.textIconOnElevationObscure);
        String textIconOnImageDistinct = ColorFilter2.colorToString(this.textIconOnImageDistinct);
        String textIconOnIntentionLiveDistinct = ColorFilter2.colorToString(this.textIconOnIntentionLiveDistinct);
        String textIconOnIntentionHighlightDistinct = ColorFilter2.colorToString(this.textIconOnIntentionHighlightDistinct);
        String textIconOnIntentionBlurDistinct = ColorFilter2.colorToString(this.textIconOnIntentionBlurDistinct);
        String borderOnPageObscure = ColorFilter2.colorToString(this.borderOnPageObscure);
        String borderOnPageSubtle = ColorFilter2.colorToString(this.borderOnPageSubtle);
        String borderOnPageHeavy = ColorFilter2.colorToString(this.borderOnPageHeavy);
        String borderOnPageDistinct = ColorFilter2.colorToString(this.borderOnPageDistinct);
        String borderOnPagePrimary = ColorFilter2.colorToString(this.borderOnPagePrimary);
        String borderOnPageSecondarySport = ColorFilter2.colorToString(this.borderOnPageSecondarySport);
        String borderOnElevationObscure = ColorFilter2.colorToString(this.borderOnElevationObscure);
        String borderOnElevationSubtle = ColorFilter2.colorToString(this.borderOnElevationSubtle);
        String borderOnElevationHeavy = ColorFilter2.colorToString(this.borderOnElevationHeavy);
        String borderOnElevationDistinct = ColorFilter2.colorToString(this.borderOnElevationDistinct);
        String borderOnElevationPrimary = ColorFilter2.colorToString(this.borderOnElevationPrimary);
        String borderOnImageDistinct = ColorFilter2.colorToString(this.borderOnImageDistinct);
        // The keys are literal strings, so renaming a field needs a matching change in this text.
        return "Colors(surfacePage=" + surfacePage + ", surfaceElevation=" + surfaceElevation + ", surfaceOnElevationTertiary=" + surfaceOnElevationTertiary + ", surfaceStaticWhite=" + surfaceStaticWhite + ", surfaceBrandPrimary=" + surfaceBrandPrimary + ", surfaceBrandPrimaryAccent=" + surfaceBrandPrimaryAccent + ", surfaceBrandPrimaryInvert=" + surfaceBrandPrimaryInvert + ", surfaceBrandPrimarySubtle=" + surfaceBrandPrimarySubtle + ", surfaceBrandSecondary=" + surfaceBrandSecondary + ", surfaceBrandSecondarySport=" + surfaceBrandSecondarySport + ", surfaceBrandSecondaryOp3=" + surfaceBrandSecondaryOp3 + ", surfaceBrandSecondaryJeugd=" + surfaceBrandSecondaryJeugd + ", surfaceBrandSecondaryNieuwsuur=" + surfaceBrandSecondaryNieuwsuur + ", surfaceBrandSecondaryStories=" + surfaceBrandSecondaryStories + ", surfaceBrandTertiary=" + surfaceBrandTertiary + ", surfaceNeutralObscure=" + surfaceNeutralObscure + ", surfaceNeutralSubtle=" + surfaceNeutralSubtle + ", surfaceNeutralHeavy=" + surfaceNeutralHeavy + ", surfaceNeutralDistinct=" + surfaceNeutralDistinct + ", surfaceIntentionLive=" + surfaceIntentionLive + ", surfaceIntentionHighlight=" + surfaceIntentionHighlight + ", surfaceIntentionBlur=" + surfaceIntentionBlur + ", surfaceIntentionFade=" + surfaceIntentionFade + ", surfaceIntentionVideoBg=" + surfaceIntentionVideoBg + ", textIconOnPagePrimary=" + textIconOnPagePrimary + ", textIconOnPageSecondarySport=" + textIconOnPageSecondarySport + ", textIconOnPageDistinct=" + textIconOnPageDistinct + ", textIconOnPageHeavy=" + textIconOnPageHeavy + ", textIconOnPageSubtle=" + textIconOnPageSubtle + ", textIconOnPageObscure=" + textIconOnPageObscure + ", textIconOnBrandPrimaryDistinct=" + textIconOnBrandPrimaryDistinct + ", textIconOnBrandPrimarySubtleDistinct=" + textIconOnBrandPrimarySubtleDistinct + ", textIconOnBrandPrimarySubtlePrimary=" + textIconOnBrandPrimarySubtlePrimary + ", textIconOnBrandSecondaryDistinct=" + textIconOnBrandSecondaryDistinct + ", textIconOnBrandTertiaryPrimary=" + textIconOnBrandTertiaryPrimary + ", textIconOnBrandTertiaryDistinct=" + textIconOnBrandTertiaryDistinct + ", textIconOnBrandTertiaryHeavy=" + textIconOnBrandTertiaryHeavy + ", textIconOnBrandTertiarySubtle=" + textIconOnBrandTertiarySubtle + ", textIconOnDistinctDistinct=" + textIconOnDistinctDistinct + ", textIconOnObscureDistinct=" + textIconOnObscureDistinct + ", textIconOnElevationPrimary=" + textIconOnElevationPrimary + ", textIconOnElevationSecondarySport=" + textIconOnElevationSecondarySport + ", textIconOnElevationDistinct=" + textIconOnElevationDistinct + ", textIconOnElevationHeavy=" + textIconOnElevationHeavy + ", textIconOnElevationObscure=" + textIconOnElevationObscure + ", textIconOnImageDistinct=" + textIconOnImageDistinct + ", textIconOnIntentionLiveDistinct=" + textIconOnIntentionLiveDistinct + ", textIconOnIntentionHighlightDistinct=" + textIconOnIntentionHighlightDistinct + ", textIconOnIntentionBlurDistinct=" + textIconOnIntentionBlurDistinct + ", borderOnPageObscure=" + borderOnPageObscure + ", borderOnPageSubtle=" + borderOnPageSubtle + ", borderOnPageHeavy=" + borderOnPageHeavy + ", borderOnPageDistinct=" + borderOnPageDistinct + ", borderOnPagePrimary=" + borderOnPagePrimary + ", borderOnPageSecondarySport=" + borderOnPageSecondarySport + ", borderOnElevationObscure=" + borderOnElevationObscure + ", borderOnElevationSubtle=" + borderOnElevationSubtle + ", borderOnElevationHeavy=" + borderOnElevationHeavy + ", borderOnElevationDistinct=" + borderOnElevationDistinct + ", borderOnElevationPrimary=" + borderOnElevationPrimary + ", borderOnImageDistinct=" + borderOnImageDistinct + ")";
    }

}
