/*
 * Fills a navigation graph. For every Screen in the list, it adds a composable destination under
 * the screen's route, rendered through a ComposableRoute, with the screen's named arguments and
 * one deep link formed from a fixed URI prefix plus the screen's deepLinkPattern. After the
 * screens, it appends one dialog destination whose content is a ComposeSectionLambda built from an
 * ImageDecodeAction over navController and the event colors. Destinations go into the builder's
 * own destinations list in screen order, with the dialog always last.
 */
package app.event;

import app.agenda.ComposeSectionLambda;
import kotlin.Unit;
import app.coroutines.ImageDecodeAction;
import app.ui.callbacks.UnaryFunction;
import hosting.HostScope;
import listviews.ReadOnlyList;
import app.util2.Preconditions;
import lambdas.ComposableLambda;
import app.sync.ListUtils;
import material.DataStoreRepository;
import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;
import navcompose.DialogDestinationBuilder;
import navcompose.DialogNavigator;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import navigation.NavGraphBuilder;
import w2.B_2;
import navigation.NavigatorNames;
import navigation.NavigatorProvider;
import app.ui.theme.EventColors;
import window.DialogSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraphSetup implements UnaryFunction {
    public final ReadOnlyList screens;
    public final EventColors eventColors;
    public final NavigationRouterDelegate router;
    public final HostScope hostScope;
    public final DataStoreRepository dataStoreRepository;
    public final B_2 navController;

    public NavGraphSetup(ReadOnlyList screens, EventColors eventColors, NavigationRouterDelegate router, HostScope hostScope, DataStoreRepository dataStoreRepository, B_2 navController) {
        this.screens = screens;
        this.eventColors = eventColors;
        this.router = router;
        this.hostScope = hostScope;
        this.dataStoreRepository = dataStoreRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        Preconditions.checkNotNull(builder, "$this$NavHost");
        Iterator iterator = this.screens.iterator();
        ArrayList destinations;
        NavigatorProvider provider;
        // destinations and provider are read at the top of each pass, before the hasNext test, so
        // they are also set when the loop breaks; the dialog code after the loop depends on that,
        // even for an empty screen list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            destinations = builder.destinations;
            provider = builder.provider;
            if (!hasNext) {
                break;
            }
            Screen screen = (Screen) iterator.next();
            String route = screen.route;
            // A null deepLinkPattern makes concat throw NullPointerException before that screen's
            // destination is built; destinations already added for earlier screens stay in the
            // list.
            String uri = "https://news.example/".concat(screen.deepLinkPattern);
            if (uri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            List deepLinks = ListUtils.listOf(new NavDeepLink(uri));
            HostScope hostScope = this.hostScope;
            DataStoreRepository dataStoreRepository = this.dataStoreRepository;
            NavigationRouterDelegate router = this.router;
            ComposableRoute routeContent = new ComposableRoute(screen, router, hostScope, dataStoreRepository);
            ComposableLambda content = new ComposableLambda(-1815799404, routeContent, true);
            // getClass() is called only for its NullPointerException on a null provider; the
            // navigator is then looked up by the name NavigatorNames derives from
            // ComposeNavigator.class.
            provider.getClass();
            ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
            ComposeDestinationBuilder destinationBuilder = new ComposeDestinationBuilder(navigator, route, content);
            // Arguments go into a LinkedHashMap keyed by name, so a repeated name keeps its first
            // position but holds the later NavArgument.
            for (NamedNavArgument namedArgument : (List<NamedNavArgument>) screen.arguments) {
                namedArgument.getClass();
                NavArgument argument = namedArgument.getArgument();
                ((LinkedHashMap) destinationBuilder.arguments).put(namedArgument.getName(), argument);
            }
            for (NavDeepLink deepLink : (List<NavDeepLink>) deepLinks) {
                Preconditions.checkNotNull(deepLink, "navDeepLink");
                ((ArrayList) destinationBuilder.deepLinks).add(deepLink);
            }
            // Each screen's destination is built and added only after its arguments and its single
            // deep link have been copied into the builder.
            destinations.add(destinationBuilder.build());
        }
        B_2 navController = this.navController;
        ImageDecodeAction imageDecodeAction = new ImageDecodeAction(navController, 8);
        DialogSettings dialogSettings = new DialogSettings(4);
        EventColors eventColors = this.eventColors;
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(5, imageDecodeAction, eventColors);
        ComposableLambda dialogContent = new ComposableLambda(300888858, composeSectionLambda, true);
        provider.getClass();
        // Same null check and lookup as for the screens, here for DialogNavigator; the dialog
        // destination is added after every screen destination.
        DialogNavigator dialogNavigator = (DialogNavigator) provider.getNavigator(NavigatorNames.nameOf(DialogNavigator.class));
        destinations.add(new DialogDestinationBuilder(dialogNavigator, dialogSettings, dialogContent).build());
        return Unit.INSTANCE;
    }
}
