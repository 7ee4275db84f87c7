# Stand-in for the app's car data server (the real one cannot be had).
# Serves the all-cars list, one car's models, one model, and placeholder
# images, from cars.json and img/ next to this file.
# Usage: python3 stubs/carserver/server.py [port]   (default 8765, binds 127.0.0.1)
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
IMG_DIR = os.path.join(HERE, "img")
with open(os.path.join(HERE, "cars.json"), encoding="utf-8") as f:
    CARS = json.load(f)
CARS_BY_ID = {car["id"]: car for car in CARS}
MODELS_BY_ID = {model["id"]: model for car in CARS for model in car["models"]}


def find(table, key):
    return table.get(int(key)) if key.isdecimal() else None


class Handler(BaseHTTPRequestHandler):
    def log_message(self, format, *args):
        pass

    def send(self, status, body, content_type):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, obj, status=200):
        body = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send(status, body, "application/json; charset=utf-8")

    def not_found(self, message):
        self.send_json({"error": message}, 404)

    def img_prefix(self):
        host = self.headers.get("Host") or "%s:%d" % self.server.server_address[:2]
        return "http://%s/img/" % host

    def summary(self, car):
        return {"id": car["id"], "name": car["name"], "initial": car["initial"],
                "price": car["price"], "type": car["type"],
                "logo": self.img_prefix() + car["image"]}

    def model(self, model):
        prefix = self.img_prefix()
        return {"id": model["id"], "name": model["name"], "price": model["price"],
                "manufacture": model["manufacture"], "sizeType": model["sizeType"],
                "yearType": model["yearType"], "maxSpeed": model["maxSpeed"],
                "prefix": prefix, "iv": model["image"], "logo": prefix + model["image"]}

    def do_GET(self):
        parts = urlsplit(self.path).path.strip("/").split("/")
        if len(parts) != 2:
            return self.not_found("unknown path")
        kind, key = parts
        if kind == "car" and key == "all":
            self.send_json({"content": [self.summary(car) for car in CARS]})
        elif kind == "car":
            car = find(CARS_BY_ID, key)
            if car is None:
                return self.not_found("unknown car id")
            self.send_json({"id": car["id"], "name": car["name"],
                            "content": [self.model(m) for m in car["models"]]})
        elif kind == "model":
            model = find(MODELS_BY_ID, key)
            if model is None:
                return self.not_found("unknown model id")
            self.send_json(self.model(model))
        elif kind == "img":
            path = os.path.join(IMG_DIR, key)
            if not os.path.isfile(path):
                return self.not_found("unknown image")
            with open(path, "rb") as f:
                self.send(200, f.read(), "image/png")
        else:
            self.not_found("unknown path")


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
