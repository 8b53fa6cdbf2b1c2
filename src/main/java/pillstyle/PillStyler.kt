package pillstyle

/** Styles the pills of slider items; the slider binders are handed one. */
interface PillStyler
