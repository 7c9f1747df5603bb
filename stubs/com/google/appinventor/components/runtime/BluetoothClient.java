// Stand-in for App Inventor's component runtime (BluetoothClient): only the members that Screen1 calls,
// over Android's Bluetooth API.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A Bluetooth serial-port client: lists the paired devices, connects one and sends it text. The
 * connection closes with the screen.
 */
public class BluetoothClient implements Component {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private final BluetoothAdapter adapter;
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      adapter = ((BluetoothManager) container.$context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
      ((Form) container.$context()).closeAtDestroy(() -> {
         if (socket != null) {
            socket.close();
         }
      });
   }

   /** The paired devices, each as "address name". */
   public List<String> AddressesAndNames() {
      List<String> addressesAndNames = new ArrayList<>();
      for (BluetoothDevice device : adapter.getBondedDevices()) {
         addressesAndNames.add(device.getAddress() + " " + device.getName());
      }
      return addressesAndNames;
   }

   /** Connects the device whose address starts the entry (up to the first space); true if it connected. */
   public boolean Connect(String entry) {
      int space = entry.indexOf(' ');
      String address = space < 0 ? entry : entry.substring(0, space);
      try {
         BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
         connecting.connect();
         socket = connecting;
         return true;
      } catch (IOException failed) {
         return false;
      }
   }

   public void SendText(String text) throws IOException {
      if (socket == null) {
         // The stub throws when there is no connection; App Inventor's BluetoothClient instead
         // reports the error through the form's ErrorOccurred event and returns.
         throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
      }
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
   }
}
