/*
 * Holds one head and body pair that only the constructor sets and that is read only through the
 * two getters.
 */
package teldeno.com.dailydoctor.model;

/**
 * One head/body text pair of a page, shown as one row of its list.
 */
public class model {
    private String head;
    private String body;

    public model(String head, String body) {
        this.head = head;
        this.body = body;
    }

    public String getHead() {
        return head;
    }

    public String getBody() {
        return body;
    }
}
