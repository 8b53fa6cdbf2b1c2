/*
 * Runs one of two state actions when invoked. $id 2, 4, 5, 7, 10 and 11 call state.f(), and every
 * other $id, including negatives and values past 15, calls state.g(). ItemCompositions builds ids
 * 0, 1, 8, 9, 12, 13, 14 and 15, and all of these reach g().
 */
package app.lazylist;

import kotlin.Unit;

public final class PageActionCallback implements Ga.a_2 {
    public final int $id;
    public final z2.c_2 state;

    public PageActionCallback(z2.c_2 messageQueue, int i) {
        this.$id = i;
        this.state = messageQueue;
    }

    @Override
    public final Object invoke() {
        // Each branch calls exactly one method on state and then returns Unit.INSTANCE.
        switch (this.$id) {
            case 0:
                this.state.g();
                break;
            case 1:
                this.state.g();
                break;
            case 2:
                this.state.f();
                break;
            case 3:
                this.state.g();
                break;
            case 4:
                this.state.f();
                break;
            case 5:
                this.state.f();
                break;
            case 6:
                this.state.g();
                break;
            case 7:
                this.state.f();
                break;
            case 8:
                this.state.g();
                break;
            case 9:
                this.state.g();
                break;
            case 10:
                this.state.f();
                break;
            case 11:
                this.state.f();
                break;
            case 12:
                this.state.g();
                break;
            case 13:
                this.state.g();
                break;
            case 14:
                this.state.g();
                break;
            default:
                this.state.g();
                break;
        }
        return Unit.INSTANCE;
    }
}
