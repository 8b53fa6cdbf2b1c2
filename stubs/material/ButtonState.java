// Stand-in for a button's content state under an invented name: data.text is the label.
package material;

public class ButtonState {
    public final Data data;

    public ButtonState(Data data) {
        this.data = data;
    }

    public static class Data {
        public final String text;

        public Data(String text) {
            this.text = text;
        }
    }
}
