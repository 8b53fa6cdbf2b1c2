package components;

import app.sectionheader.SectionHeaderColors;
import app.sectionheader.SectionHeaderDefaultsKt;
import app.sectionheader.SectionHeaderTextStyles;
import app.support.AppUtils;

/**
 * The section header above a block of content: its title as one label text, in the header's text
 * style and colour. Without colours (null, or defaults bit 3) the theme's section header colours
 * are used. isEnabled, isExpanded and onClick belong to the expandable header's chevron, which
 * Compose's renderer here does not draw.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, boolean isEnabled, Object modifier, SectionHeaderColors colors,
            SectionHeaderTextStyles style, boolean isExpanded, Object onClick, Object composer, int changed,
            int defaults) {
        SectionHeaderColors headerColors = colors;
        if (headerColors == null || (defaults & 8) != 0) {
            headerColors = SectionHeaderDefaultsKt.sectionHeaderColors((runtime.UiComposer) composer);
        }
        Object titleStyle = style != null ? style.titleStyle : null;
        AppUtils.renderLabelText(title, modifier, titleStyle, headerColors.textColor, 0, 0, 0, 0, composer, 0, 240);
    }
}
