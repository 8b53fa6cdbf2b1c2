package agendalist;

import app.agenda.AgendaSection;
import app.scoreboard.SectionKt;
import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import kotlin.jvm.functions.Function0;

/**
 * The overview's agenda section: the same section as the sport page's agenda (SectionKt), fed with
 * the overview's agenda. onItemClick and onCheckChange get (item, flag, index); onNoPermission
 * runs when the notification button is used without permission.
 */
public abstract class AgendaSectionContent {

    public static final void addAgendaSection(Object lazyListScope, AgendaSection section, boolean expanded, float spacing, boolean showDivider, TernaryFunction onItemClick, TernaryFunction onCheckChange, Function0 onNoPermission) {
        Preconditions.checkNotNullParameter(lazyListScope, "<this>");
        Preconditions.checkNotNullParameter(section, "agendaSection");
        SectionKt.addSection((G.j_2) lazyListScope, new app.feed.sections.AgendaSection(section.title, section.items), expanded, showDivider, onItemClick, onCheckChange, onNoPermission);
    }
}
