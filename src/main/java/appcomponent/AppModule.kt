package appcomponent

import dagger.Module

/**
 * Module of the app-wide bindings that the personal tab's component (component.MijnNosComponent) is
 * built with. Nothing in the tree shows more than its no-argument construction, so it adds no
 * bindings of its own.
 */
@Module
class AppModule
