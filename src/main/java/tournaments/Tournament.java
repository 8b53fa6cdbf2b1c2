package tournaments;

/**
 * The super-event tournaments the app has pages for: the EK 2024 (ek-voetbal-2024) and the OS
 * 2024 (os-2024).
 */
public enum Tournament {
    EK_2024,
    OS_2024
}
