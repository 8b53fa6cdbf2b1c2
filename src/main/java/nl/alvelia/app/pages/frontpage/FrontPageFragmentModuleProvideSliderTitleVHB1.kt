/*
 * A SliderTitleDecorator that adds nothing, only wrapping the given binder.
 */
package nl.alvelia.app.pages.frontpage

import binders.ItemBinder

import nl.alvelia.app.pages.sport.SliderTitleDecorator

class FrontPageFragmentModuleProvideSliderTitleVHB1(decorated: ItemBinder) : SliderTitleDecorator(decorated)
