/*
 * Lists three environment values: DEV, PREPROD and PROD.
 */
package app.analytics;

public enum Environment2 {
    DEV,
    PREPROD,
    PROD
}
