/*
 * Wraps a Publisher and a position so that a Runnable can later pass that position back into
 * Publisher.
 */
package core;

final class PublisherRunnable implements Runnable {
    final Publisher publisher;
    final int position;

    PublisherRunnable(Publisher publisher, int position) {
        this.publisher = publisher;
        this.position = position;
    }

    @Override
    public final void run() {
        Publisher.access$4000(this.publisher, this.position);
    }
}
