# Sample for -test: counts the usable items of a stock list
import sys

total = 0


def log(message):
    print(message)


@log_calls
def count(items, limit=10) -> int:
    global total
    found = 0
    for item in items:
        if item is None:
            continue
        elif item > limit:
            break
        else:
            found += 1
    while found > limit:
        found -= 1
    total = found
    return found


class Stock(Base):
    def read(self, path):
        try:
            with open(path) as f:
                data = f.read()
        except OSError as e:
            raise ValueError(path) from e
        else:
            yield data
        finally:
            log("done")


async def main():
    await count([1, 2, None])

count(sys.argv[1:])
