/*
 * Stand-in for the macOS native library (the AppKit side), which can't run here.
 * It exports the three functions the Kotlin bindings call and keeps the host's state in
 * exported globals that tests and the example read and set:
 *   main_screen_id     - the id the OS would report as the main screen's;
 *   text_input_client  - the callback table, copied in by set_text_input_client and zeroed by
 *                        drop_text_input_client (eleven function pointers, as NativeTextInputClient).
 */
#include <stdint.h>
#include <string.h>

typedef struct NativeTextInputClient {
    void *callbacks[11];
} NativeTextInputClient;

int64_t main_screen_id = 0;
NativeTextInputClient text_input_client;

int64_t screen_get_main_screen_id(void) {
    return main_screen_id;
}

void set_text_input_client(NativeTextInputClient client) {
    text_input_client = client;
}

void drop_text_input_client(void) {
    memset(&text_input_client, 0, sizeof text_input_client);
}
