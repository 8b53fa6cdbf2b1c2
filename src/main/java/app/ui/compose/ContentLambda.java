/*
 * Adapts one of nine composable calls to a two-argument invoke, choosing the call by the id fixed
 * at construction. The target and content fields are cast back to the types the chosen call needs,
 * and flag is passed as is. The changed field carries either the caller's flags or, for id 5, a
 * plain int. Three constructors fix the id and one takes it from the caller, so the id and the
 * field types must agree or invoke fails with a ClassCastException.
 */
package app.ui.compose;

import app.content.model.AgendaItem;
import app.content.model.ContentItem;
import app.filter.FilterChip;
import app.medal.ui.BelvaTraKt;
import app.ui.region.ClickableRowItem;
import app.util4.AppUtils;
import app.util4.ComposeItems;

import label.LabelSize;

import kotlin.Unit;

public final class ContentLambda implements Ga.n_2 {
    /**
     * Selects the branch in invoke: 0 to 7 match their cases, and every other value, such as the 8
     * set by the ContentItem constructor, runs the default selectableRow branch.
     */
    public final int id;
    public final Object target;
    public final Object content;
    public final boolean flag;
    /**
     * The caller's change flags; invoke passes them on with the lowest bit set (for example 6
     * becomes 6 | 1 = 7) before handing them to Z.d_2.W. For id 5 this field holds the FilterChip
     * int instead.
     */
    public final int changed;

    /**
     * Builds the id 8 form, which invoke handles in its default branch as a selectable row for
     * contentItem with onClick stored in content.
     */
    public ContentLambda(ContentItem contentItem, boolean flag, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.id = 8;
        this.target = contentItem;
        this.flag = flag;
        this.content = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2) composerObject;
        switch (this.id) {
            case 0: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                ScheduledMatch scheduledMatch = (ScheduledMatch) this.content;
                boolean flag = this.flag;
                MatchCardsKt.showScheduled((l0.o_2) this.target, scheduledMatch, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                StartedMatch startedMatch = (StartedMatch) this.content;
                boolean flag = this.flag;
                MatchCardsKt.showStarted((l0.o_2) this.target, startedMatch, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                FinishedMatch finishedMatch = (FinishedMatch) this.content;
                boolean flag = this.flag;
                MatchCardsKt.showFinished((l0.o_2) this.target, finishedMatch, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                String str = (String) this.content;
                boolean flag = this.flag;
                BelvaTraKt.BelvaTraHeader((String) this.target, str, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedObject).intValue();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                ComposeItems.ActionButton(this.flag, (Ga.a_2) this.content, (l0.o_2) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedObject).getClass();
                // Here changed is the FilterChip value rather than flags, so a constant 1 goes to
                // Z.d_2.W in place of changed | 1.
                int updatedChanged = Z.d_2.W(1);
                boolean flag = this.flag;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                FilterChip.FilterChip((String) this.target, this.changed, flag, onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                AgendaItem agendaItem = (AgendaItem) this.content;
                boolean flag = this.flag;
                ComposeItems.AgendaItemRow((l0.o_2) this.target, agendaItem, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                LabelSize labelSize = (LabelSize) this.content;
                boolean flag = this.flag;
                AppUtils.SpecialLabel((l0.o_2) this.target, labelSize, flag, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedObject).getClass();
                int updatedChanged = Z.d_2.W(this.changed | 1);
                boolean flag = this.flag;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                ClickableRowItem.selectableRow((ContentItem) this.target, flag, onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the id 4 form for ComposeItems.ActionButton; modifier goes into target and onClick
     * into content, matching the casts in case 4.
     */
    public ContentLambda(boolean flag, Ga.a_2 onClick, l0.o_2 modifier, int changed) {
        this.id = 4;
        this.flag = flag;
        this.content = onClick;
        this.target = modifier;
        this.changed = changed;
    }

    /**
     * General form: the id is taken as given, so target and content must hold exactly the types
     * that its case casts to.
     */
    public ContentLambda(int changed, int id, Object target, Object content, boolean flag) {
        this.id = id;
        this.target = target;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Builds the id 5 form; value is stored in changed and reaches FilterChip as its int argument,
     * while changedFlags is not stored.
     */
    public ContentLambda(String text, int value, boolean flag, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.id = 5;
        this.target = text;
        this.changed = value;
        this.flag = flag;
        this.content = onClick;
    }
}
