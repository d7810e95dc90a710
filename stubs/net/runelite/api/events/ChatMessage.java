// Stand-in for the host client: event posted for a chat message.
package net.runelite.api.events;

public class ChatMessage {
    private String message;

    public ChatMessage() {
    }

    public ChatMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
