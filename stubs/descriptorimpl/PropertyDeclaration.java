// Stand-in for kotlin-reflect's PropertyDescriptorImpl under an invented name: its receivers and whether it is a var.
package descriptorimpl;

public class PropertyDeclaration {
    public Object extensionReceiver;
    public Object dispatchReceiver;
    public boolean isVar;
}
