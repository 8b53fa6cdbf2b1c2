// Another name of material3-adaptive's WindowAdaptiveInfo (app.event.PollContentLambda passes it where NavGraphSetup
// takes hosting.HostScope): a thin alias of the stand-in hosting.HostScope. Nothing in the tree shows more.
package adaptive;

public class AdaptiveInfo extends hosting.HostScope {
}
