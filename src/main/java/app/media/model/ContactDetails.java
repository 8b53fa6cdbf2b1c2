package app.media.model;

/**
 * The contact details of a person: both an e-mail address and a social media handle (AllDetails),
 * only one of them (EmailDetails, SocialMediaDetails), or none (NoDetails).
 */
public interface ContactDetails {
}
