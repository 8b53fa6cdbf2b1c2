// Stand-in for ktor's ParametersBuilderImpl under its R8 name ea.w_2 (the defaults constructor: the mask names the
// arguments left at their default, size 8): a case-insensitive StringValuesBuilderImpl (A.F0_2).
package ea

class w_2(defaults: Int) : A.F0_2(true, 8)
