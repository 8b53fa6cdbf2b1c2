// Stands in for the Cast framework's session controller under the invented name castsession.CastController: its
// session.
package castsession;

public class CastController {
    public Object session;
}
